package unnamed;

// Stand-in for a Compose content holder (ui) whose composable content is called from a restart block.
public interface GroupContent {
    void content(int changed, Composer composer);
}
