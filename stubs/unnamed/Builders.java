package unnamed;

// Stand-in for Compose's Surface, Button, TextButton and clickable (material3, foundation), merged with kotlinx's Channel(...) factory.
public final class Builders {
    /**
     * Shape, colors, elevation and enabled are ignored, unlike material3's Surface, which draws
     * with them.
     */
    public static void surface(Object content, Object modifier, boolean enabled, Object colors, Object shape, Object typography, Object elevation,
            ComposerImpl composer, int changed, int defaults) {
        Widgets.layout(-1458203513, modifier, null, composer, content);
    }

    /**
     * Shape, colors, elevation, border and contentPadding are ignored, unlike material3's Button,
     * which styles with them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Widgets.ui(UiTree.clickable(Widgets.modifier(modifier), onClickLabel, (defaults & 1) != 0 || enabled, role, Widgets.fn0(onClick)));
    }

    public static BufferChannel channel(int capacity, int defaults, OverflowPolicy onBufferOverflow) {
        return new BufferChannel(capacity, onBufferOverflow);
    }
}
