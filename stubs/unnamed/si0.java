package unnamed;

// Merged Function1 lambda capturing one state: kind 0 selects the main screen's section (sets the state);
// the other body (confirm dismiss) is not in the code.
public final class si0 implements s40 {
    public final Object state;
    public final byte kind;

    public si0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("si0 kind " + kind);
        }
        ((er0) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
