package unnamed;

// Stand-in for a Compose list content holder (foundation) whose composable content is called from a restart block.
public interface ListContent {
    void content(int changed, Composer composer);
}
