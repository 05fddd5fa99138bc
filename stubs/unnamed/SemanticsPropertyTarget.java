package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver (a is set); joins SemanticsPropertyReceiver.
public interface SemanticsPropertyTarget extends SemanticsPropertyReceiver {
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
