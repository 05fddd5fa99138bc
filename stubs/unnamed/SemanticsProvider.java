package unnamed;

// Stand-in for Compose's SemanticsModifierNode (ui): puts a node's semantics properties into a receiver.
public interface SemanticsProvider {
    default void applySemantics(PropertySink sink) {
        throw new UnsupportedOperationException("applySemantics");
    }

    default SemanticsConfig createState() {
        throw new UnsupportedOperationException("semantics configuration");
    }

    default boolean isFocusable() {
        return false;
    }
}
