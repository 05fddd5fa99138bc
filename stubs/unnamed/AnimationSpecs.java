package unnamed;

// Stand-in for the size-animation spec of Compose's enter/exit transitions (animation).
public final class AnimationSpecs {
    public static Object originSpec;
}
