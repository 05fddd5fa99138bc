/*
 * Two predicates, one over layout nodes and one over items, that both reject everything unless an
 * implementation overrides them.
 */
package unnamed;

public interface SelectionFilter {
    default boolean matchesNode(FilterableLayoutNode node) {
        return false;
    }

    default boolean matchesItem(ItemNode item) {
        return false;
    }
}
