package unnamed;

// Stand-in for AnimatedVisibility's scope (animation): its transition state.
public class ExitTransitionScope {
    public TransitionState transitionState;
}
