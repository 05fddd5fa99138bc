package unnamed;

// Stand-in for merged Compose semantics-property lambdas (ui); kind picks the body. DEFAULT_PROPERTIES is the kind-0 instance.
public final class SemanticsLambdas implements OneArgTransformer {
    public static final SemanticsLambdas DEFAULT_PROPERTIES = new SemanticsLambdas((byte) 0);
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    // Kind 11, the share sheet's title: heading(). Kinds 10 (the sheet's result header) and 12 (its progress
    // column) are the sheet's own blocks, whose properties are not in the code: they set none. The other
    // kinds' bodies are not in the code.
    @Override
    public Object invoke(Object receiver) {
        if (kind == 11) {
            ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10 || kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("semantics lambda " + kind + ": its body is not in the code");
    }
}
