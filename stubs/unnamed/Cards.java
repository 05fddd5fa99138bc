package unnamed;

// Stand-in for Compose's Card composable (material3).
public final class Cards {
    /**
     * Shape, colors and elevation are ignored, unlike in material3's Card.
     */
    public static void card(Object content, Object modifier, Object shape, Object colors, Object elevation, Object defaults, ComposerImpl composer, int changed, int mask) {
        Widgets.layout(-1179416498, modifier, Widgets.COLUMN, composer, content);
    }
}
