package unnamed;

// Merged Function0 lambda capturing one state (kind 4: the back action); its body is not in the code.
public final class qf0 implements h40 {
    public final Object state;
    public final byte kind;

    public qf0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("qf0 kind " + kind);
    }
}
