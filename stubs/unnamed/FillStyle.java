package unnamed;

// Stand-in for Compose's Fill draw style (ui-graphics).
public final class FillStyle extends PaintStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    @Override
    public String toString() {
        return "Fill";
    }
}
