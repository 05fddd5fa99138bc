/*
 * Modifier element that carries one prefetch state into a prefetch-state node. create makes a new
 * node holding the state, and update swaps the state into an existing node. equals and hashCode
 * depend only on that state, so elements with equal states compare as the same element.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement that = (TraversablePrefetchStateModifierElement) other;
        if (!Checks.areEqual(prefetchState, that.prefetchState)) {
            return false;
        }
        return true;
    }

    /**
     * The cast assumes the node is a PrefetchStateNode, the type create makes.
     */
    @Override
    public final void update(ModifierNode node) {
        ((PrefetchStateNode) node).prefetchState = prefetchState;
    }

    @Override
    public final int hashCode() {
        // The state is dereferenced directly here, so hashing needs a non-null state.
        return prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
