package unnamed;

// Stand-in for Compose's EnterExitState (animation).
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
