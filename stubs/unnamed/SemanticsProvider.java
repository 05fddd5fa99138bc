package unnamed;

// Stand-in for Compose's SemanticsModifierNode (ui): puts a node's semantics properties into a receiver.
public interface SemanticsProvider {
    default void applySemantics(PropertySink sink) {
        throw new UnsupportedOperationException("applySemantics: issue 4");
    }

    default SemanticsConfig createState() {
        throw new UnsupportedOperationException("semantics configuration: issue 4");
    }

    default boolean isFocusable() {
        return false;
    }
}
