package unnamed;

// Stand-in for Compose's AndroidPath_androidKt (ui-graphics): Path().
public final class PathFactory {
    public static DrawPath create() {
        throw new UnsupportedOperationException("graphics Path");
    }
}
