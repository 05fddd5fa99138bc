package unnamed;

// Stand-in for Compose's SessionMutex session (ui): the current handle and the session value.
public final class SessionState {
    public SessionHandle handle;
    public Object value;

    public SessionState(Object value) {
        this.value = value;
    }
}
