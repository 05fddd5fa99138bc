package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver (ui): takes semantics key/value pairs.
public interface SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
