package unnamed;

// Stand-in for Compose's default scroll friction (foundation): ViewConfiguration's 0.015.
public final class FlingDefaults {
    public static final float DEFAULT = 0.015f;
}
