package unnamed;

// Stand-in for a Compose scrollable's modifier node (foundation): gesture, target and axis.
public final class ScrollPropsModifierNode extends UiNode {
    public GestureHandler gesture;
    public TargetState target;
    public ScrollAxis axis;
}
