package unnamed;

// Merged one-capture lambda: kind 18 gives a file label's progress (progress indicator), kind 24 runs a click handler and reports it handled.
public final class CapturingLambda implements NoArgTransformer {
    public final Object capture;
    public final byte kind;

    public CapturingLambda(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return ((FileLabel) capture).progress;
        }
        ((ActionHandler) capture).invoke();
        return Boolean.TRUE;
    }
}
