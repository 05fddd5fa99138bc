package unnamed;

// Merged Function1 lambda capturing one state (select section, confirm dismiss); its body is not in the code.
public final class si0 implements s40 {
    public final Object state;
    public final byte kind;

    public si0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("si0 kind " + kind);
    }
}
