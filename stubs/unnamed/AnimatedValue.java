package unnamed;

// Stand-in for the State returned by Transition.DeferredAnimation.animate (animation-core).
public interface AnimatedValue {
}
