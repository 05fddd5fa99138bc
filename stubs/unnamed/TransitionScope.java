package unnamed;

// Stand-in for compose-animation's AnimatedContentTransitionScope (argument of a transition spec lambda).
public class TransitionScope {
}
