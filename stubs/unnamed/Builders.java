package unnamed;

// Stand-in for Compose's Surface, Button, TextButton and clickable (material3, foundation), merged with kotlinx's Channel(...) factory.
public final class Builders {
    public static void surface(Object content, Object modifier, boolean enabled, Object colors, Object shape, Object typography, Object elevation,
            o50 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Surface (composition): issue 4");
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, o50 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Button (composition): issue 4");
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, o50 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TextButton (composition): issue 4");
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        throw new UnsupportedOperationException("clickable (composition): issue 4");
    }

    public static BufferChannel channel(int capacity, int defaults, OverflowPolicy onBufferOverflow) {
        return new BufferChannel(capacity, onBufferOverflow);
    }
}
