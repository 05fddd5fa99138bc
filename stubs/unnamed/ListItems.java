package unnamed;

// Stand-in for material3's ListItem composable: headline, modifier, supporting and leading/trailing content, colors.
public final class ListItems {
    private ListItems() {
    }

    public static void item(Object headline, ModifierType modifier, Object supporting, Object leading, Object trailing, ItemColorSet colors, Composer composer, int changed, int defaults) {
        Widgets.listItem(headline, modifier, supporting, leading, trailing, composer);
    }
}
