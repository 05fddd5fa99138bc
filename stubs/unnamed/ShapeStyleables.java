package unnamed;

// Stand-in for Material Components' R.styleable arrays for shape appearance; those attrs are not in this app's resources.
public final class ShapeStyleables {
    public static final int[] shapeAppearanceAttrs = {};
    public static final int[] shapeAttrs = {};
}
