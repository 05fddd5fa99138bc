package unnamed;

/**
 * Send FAB lambdas: kind 3 is AnimatedContent's content key (the label's kind, so progress does not re-animate); kind 4 the Sent
 * label's semantics, a polite live region so that the change to "Sent" is announced.
 */
public final class LabelLambda implements OneArgTransformer {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return value.getClass();
        }
        ((SemanticsPropertyReceiver) value).set(SemanticsProperties.liveRegion, 0);
        return kotlin.Unit.INSTANCE;
    }
}
