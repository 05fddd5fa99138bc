package unnamed;

// Stand-in for a Compose lazy-list scope (foundation): the item at an index.
public interface ListScope {
    Object itemAt(int index);
}
