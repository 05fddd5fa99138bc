package unnamed;

// Stand-in for Compose's overscroll defaults (foundation): the default-arguments mask of its factory.
public final class OverscrollDefaults {
    public static int flags;

    private OverscrollDefaults() {
    }
}
