package unnamed;

// Merged Function0 lambdas of the screens (kind picks the body, which is not in the code).
public final class on0 implements h40 {
    public final byte kind;

    public on0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("on0 kind " + kind);
    }
}
