package unnamed;

// Stand-in for merged Compose lambdas under a short name (semantics properties, item content type); kind picks the body.
public final class n1 implements Transformer2 {
    public final byte kind;

    public n1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("n1 lambda " + kind + ": issue 4");
    }
}
