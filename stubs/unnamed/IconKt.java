package unnamed;

// Stand-in for material3's Icon composable: an image vector with content description, modifier and tint.
public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(imageVector, contentDescription, modifier, composer);
    }
}
