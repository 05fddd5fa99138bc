package unnamed;

// Stand-in for merged Compose ui/material3 entry points: Arrangement.Top, Modifier.layoutId and two buttons (surface, text: onClick, modifier, enabled, ..., content).
public final class Ui {
    public static final HorizontalPlacement alignment = new HorizontalPlacement() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    public static Modifier layoutTag(String layoutId) {
        return LayoutElement.on(null, "layoutId", layoutId);
    }

    /**
     * Shape, colours and border are ignored here, though material3 draws the button with them.
     */
    public static void surface(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void text(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
