package unnamed;

// Stand-in for Compose's FocusTargetNode (ui focus): its node, focus state and invalidation.
public abstract class FocusTarget {
    public ChainNode node;
    public boolean isAttached;

    public abstract FocusStatus computeFocusStatus();

    public abstract void invalidateFocus();
}
