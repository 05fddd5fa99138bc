package unnamed;

// Stand-in for material3's ripple(bounded, radius, color) indication parameters; mask bits pick the defaults (NaN radius, no colour).
public final class RippleParams {
    public final boolean bounded;
    public final float radius;
    public final Object color;

    private RippleParams(boolean bounded, float radius, Object color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static RippleParams create(float radius, Object color, boolean bounded, int defaults) {
        return new RippleParams((defaults & 4) != 0 || bounded, (defaults & 1) != 0 ? Float.NaN : radius, (defaults & 2) != 0 ? null : color);
    }
}
