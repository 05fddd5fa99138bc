package unnamed;

// Stand-in for merged Compose lambdas under a short name (semantics properties, item content type); kind picks the body.
public final class n1 implements Transformer2 {
    public final byte kind;

    public n1(byte kind) {
        this.kind = kind;
    }

    // Kind 6, the incoming-file sheet's title: heading(). The other kinds' bodies are not in the code.
    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((SemanticsPropertyReceiver) value).set(vd1.heading, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("n1 lambda " + kind + ": its body is not in the code");
    }
}
