package unnamed;

// Stand-in for material3's Icon composable under another name; calls IconKt.
public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, ModifierType modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
