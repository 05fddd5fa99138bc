package unnamed;

public interface SelectionFilter {
    default boolean matchesNode(LayoutNode2 node) {
        return false;
    }

    default boolean matchesItem(ItemNode item) {
        return false;
    }
}
