package unnamed;

// Merged content lambda of a flow row (Compose content); its body is not in the code.
public final class wh implements x40 {
    public final Object state;
    public final byte kind;

    public wh(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("wh kind " + kind);
    }
}
