package unnamed;

// Stand-in for Compose foundation-layout's padding modifiers (y, z with default mask, F insets padding; C the insets, value not known yet) and a material3 icon button composable (a).
public final class sn0 {
    public static Object C;

    public static wo0 y(wo0 modifier, float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException("padding modifier: issue 4");
    }

    public static wo0 z(wo0 modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException("padding modifier: issue 4");
    }

    public static wo0 F(wo0 modifier, Object insets) {
        throw new UnsupportedOperationException("insets padding modifier: issue 4");
    }

    public static void a(int changed, Object icon, h40 onClick, o50 composer, Object modifier, Object colors,
            Object interactionSource, boolean enabled) {
        throw new UnsupportedOperationException("icon button: composition runtime, issue 4");
    }
}
