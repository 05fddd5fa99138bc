package unnamed;

// Stand-in for Compose's fadeIn/fadeOut (animation) with default arguments.
public final class Transitions {
    public static EnterSpec enter(Object animationSpec, int defaults) {
        throw new UnsupportedOperationException("fadeIn");
    }

    public static ExitSpec exit(Object animationSpec, int defaults) {
        throw new UnsupportedOperationException("fadeOut");
    }
}
