package unnamed;

// Merged Function0 lambdas of the screens (kind picks the body, which is not in the code).
public final class ScreenActionLambdas implements ZeroArgFunction {
    public final byte kind;

    public ScreenActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("on0 kind " + kind);
    }
}
