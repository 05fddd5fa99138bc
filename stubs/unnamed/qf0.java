package unnamed;

// Merged Function0 lambda capturing one MutableState: kind 4 the main screen's back action (hides the
// destination), 5 its top-bar action (shows it).
public final class qf0 implements h40 {
    public final Object state;
    public final byte kind;

    public qf0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4 && kind != 5) {
            throw new UnsupportedOperationException("qf0 kind " + kind);
        }
        ((er0) state).setValue(kind == 5);
        return kotlin.Unit.INSTANCE;
    }
}
