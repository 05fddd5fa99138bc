package unnamed;

// Stand-in for Compose's Transition.DeferredAnimation (animation-core).
public abstract class DeferredAnimation {
    public abstract AnimatedValue animate(Object transitionSpec, Object targetValueByState);
}
