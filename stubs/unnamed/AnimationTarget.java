package unnamed;

// Stand-in for the animation target passed to an animation driver (animation-core).
public interface AnimationTarget {
}
