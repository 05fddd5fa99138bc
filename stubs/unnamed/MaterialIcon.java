package unnamed;

// Stand-in for material3's Icon composable over an ImageVector.
public final class MaterialIcon {
    public static void icon(VectorImage icon, String contentDescription, ModifierType modifier, long tint, ComposerImpl composer, int changed,
            int mask) {
        Widgets.icon(icon, contentDescription, modifier, composer);
    }
}
