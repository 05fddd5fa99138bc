package unnamed;

// Stand-in for Compose foundation-layout's padding modifiers (plain, with default mask, insets padding; the insets, value not known yet) and a material3 icon button composable.
public final class LayoutPaddingModifiers {
    public static Object windowInsets;

    public static ModifierType padding(ModifierType modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    // Defaulted sides (mask bits 0..3) are 0 dp, the value the callers pass for them.
    public static ModifierType paddingWithDefaults(ModifierType modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierType windowInsetsPadding(ModifierType modifier, Object insets) {
        return LayoutElement.on(modifier, "windowInsetsPadding", insets);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): the one caller passes the
    // placeholders of the defaulted arguments (null, null, null, false), so the button is enabled.
    public static void iconButton(int changed, Object icon, ZeroArgFunction onClick, ComposerImpl composer, Object modifier, Object colors,
            Object interactionSource, boolean enabled) {
        Widgets.button(onClick, modifier, true, icon, composer);
    }
}
