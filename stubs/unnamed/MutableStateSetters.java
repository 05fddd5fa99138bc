package unnamed;

// Merged Function1 lambda capturing one state: kind 0 selects the main screen's section (sets the state);
// the other body (confirm dismiss) is not in the code.
public final class MutableStateSetters implements OneArgFunction {
    public final Object state;
    public final byte kind;

    public MutableStateSetters(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("si0 kind " + kind);
        }
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
