package unnamed;

// Stand-in for Compose's VectorKt (ui-graphics vector): the default path fill type (NonZero = 0).
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
