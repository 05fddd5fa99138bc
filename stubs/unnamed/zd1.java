package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under its short name (a is set); joins SemanticsPropertyReceiver.
public interface zd1 extends SemanticsPropertyReceiver {
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
