package unnamed;

// Stand-in for merged Compose lambdas (semantics properties, item content type); kind picks the body.
public final class SemanticsContentLambdas implements OneArgTransformer {
    public final byte kind;

    public SemanticsContentLambdas(byte kind) {
        this.kind = kind;
    }

    // Kind 6, the incoming-file sheet's title: heading(). The other kinds' bodies are not in the code.
    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((SemanticsPropertyReceiver) value).set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("n1 lambda " + kind + ": its body is not in the code");
    }
}
