package unnamed;

// Stand-in for material3's ListItemDefaults.colors: list item colors from a container color.
public final class ItemColors {
    public static int token;

    private ItemColors() {
    }

    public static ItemColorSet colors(long containerColor, Composer composer) {
        return new Widgets.Colors("ListItemColors");
    }
}
