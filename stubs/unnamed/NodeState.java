package unnamed;

// Stand-in for Compose's LayoutNode.LayoutState (ui).
public enum NodeState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
