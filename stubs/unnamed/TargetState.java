package unnamed;

// Stand-in for the target a Compose scroll-props node follows (foundation); compared by equals.
public class TargetState {
}
