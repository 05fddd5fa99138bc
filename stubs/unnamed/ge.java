package unnamed;

// Merged Function1 listener of the window blur (haze/RenderScript blur); its body is not in the code.
public final class ge implements Transformer2 {
    public final Object source;
    public final Object blurState;
    public final Object windowManager;
    public final Object activity;
    public final byte kind;

    public ge(Object source, Object blurState, Object windowManager, Object activity, byte kind) {
        this.source = source;
        this.blurState = blurState;
        this.windowManager = windowManager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ge kind " + kind);
    }
}
