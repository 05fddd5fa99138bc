package unnamed;

// Stand-in for Compose's PlatformTextInputSession channel (ui): runs a session callback; continuation explicit.
public class SessionChannel {
    public Object submit(Object callback, Object continuation) {
        throw new UnsupportedOperationException("text input session");
    }
}
