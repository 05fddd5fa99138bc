package unnamed;

// Stand-in for the animation target passed to a decay driver (animation-core); joins AnimationTarget.
public interface AnimationContext extends AnimationTarget {
}
