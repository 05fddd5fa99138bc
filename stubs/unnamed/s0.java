package unnamed;

// Merged remember-initializer lambdas of the screens (Function0; kind picks the body, which is not in the code).
public final class s0 implements h40 {
    public final byte kind;

    public s0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("s0 kind " + kind);
    }
}
