package unnamed;

// Stand-in for Compose's LazyItemScope (foundation).
public interface ItemScope {
}
