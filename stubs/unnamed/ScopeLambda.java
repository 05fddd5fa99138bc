package unnamed;

// Stand-in for merged Compose lambdas (animation/layout): size target, layer block, alignment rulers, click; kind picks the body.
public final class ScopeLambda implements NoArgTransformer, OneArgTransformer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScopeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ScopeLambda(byte kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("scope lambda " + kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("scope lambda " + kind);
    }
}
