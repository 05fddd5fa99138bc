package unnamed;

// Stand-in for Compose's Fill draw style (ui-graphics).
public final class DrawStyles {
    public static final PaintStyle fill = FillStyle.DEFAULT;
}
