package unnamed;

// Stand-in for a Compose lazy item's content (foundation): renders the item in its scope.
public interface ItemContent {
    void render(ItemScope scope, Composer composer, int changed);
}
