/*
 * Modifier element that applies one semantics callback. createState builds a SemanticsConfig with
 * merging off and clearing on, then lets the callback fill it. createNode builds a node with the
 * same two flags and callback, and updateNode swaps the callback into an existing node.
 */
package unnamed;

public final class BoundElement extends NodeElement implements SemanticsProvider {

    public final Callback1 key;

    public BoundElement(Callback1 key) {
        super();
        this.key = key;
    }

    @Override
    public final SemanticsConfig createState() {
        SemanticsConfig state = new SemanticsConfig();
        state.merging = false;
        state.clearing = true;
        this.key.call(state);
        return state;
    }

    @Override
    public final ModifierNode createNode() {
        return new SemanticsNodeImpl(false, true, this.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BoundElement)) {
            return false;
        }
        BoundElement boundElement = (BoundElement) o;
        Callback1 key = this.key;
        Callback1 boundElementKey = boundElement.key;
        // Callbacks are compared by reference, so two elements built from separate but identical
        // lambdas are unequal.
        if (key == boundElementKey) {
            return true;
        }
        return false;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ((SemanticsNodeImpl) node).properties = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

}
