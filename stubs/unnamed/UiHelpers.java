package unnamed;

// Stand-in for merged Compose helpers: Modifier.background, Color.compositeOver, Color.luminance, and an empty-state composable (Column: icon, text, action slot).
public final class UiHelpers {
    /**
     * Only records colour and shape on an element; Compose's Modifier.background draws them.
     */
    public static ModifierType withBackground(ModifierType modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    // Colours are sRGB, packed as argb in the high 32 bits.
    public static long tint(long foreground, long background) {
        float fa = channel(foreground, 24), ba = channel(background, 24);
        float a = fa + ba * (1.0f - fa);
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0.0f ? 0.0f : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1.0f - fa)) / a;
            argb |= Math.round(c * 255.0f) << shift;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float luminance(long color) {
        return 0.2126f * linear(channel(color, 16)) + 0.7152f * linear(channel(color, 8)) + 0.0722f * linear(channel(color, 0));
    }

    public static void showEmptyState(String text, Object modifier, Object icon, Object action, ComposerImpl composer, int changed, int defaults) {
        Object shownIcon = (defaults & 2) != 0 ? null : icon;
        Widgets.layout(-1874624402, (defaults & 1) != 0 ? null : modifier, Widgets.COLUMN, composer, (Combiner) (c, ch) -> {
            if (shownIcon != null) {
                Widgets.icon(shownIcon, null, null, (ComposerImpl) c);
            }
            Widgets.text(text, null, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        }, (defaults & 4) != 0 ? null : action);
    }

    private static float channel(long color, int shift) {
        return ((int) (color >>> 32) >>> shift & 0xFF) / 255.0f;
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }
}
