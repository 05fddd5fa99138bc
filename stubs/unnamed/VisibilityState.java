package unnamed;

// Stand-in for Compose's EnterExitState (animation).
public enum VisibilityState {
    PreEnter, Visible, PostExit
}
