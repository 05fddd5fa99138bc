package unnamed;

// Stand-in for Compose's LayoutAwareModifierNode (ui): told its coordinates after placement.
public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
