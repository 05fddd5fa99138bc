package unnamed;

// Merged Function0 lambda capturing one MutableState: kind 4 the main screen's back action (hides the
// destination).
public final class MutableStateActions implements ZeroArgFunction {
    public final Object state;
    public final byte kind;

    public MutableStateActions(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("qf0 kind " + kind);
        }
        ((MutableState) state).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
