package unnamed;

// Stand-in for Compose's SolidColor brush (ui-graphics) as held by a border.
public class ColorBrush extends Brush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
