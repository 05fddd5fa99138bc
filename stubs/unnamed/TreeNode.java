package unnamed;

// Stand-in for Compose's LayoutNode (ui) as the position dispatch walks it: state, modifier nodes and children.
public class TreeNode {
    public int placedCount;
    public final Delegate layoutDelegate = new Delegate();
    public final NodeChain nodes = new NodeChain();
    public final ObjectVector childNodes = new ObjectVector(new Object[16]);
    public boolean needsDispatch;
    public boolean isReleased;
    public boolean deactivated;
    public boolean detached;
    public boolean attached;

    public boolean isDeactivated() {
        return deactivated;
    }

    public boolean isDetached() {
        return detached;
    }

    public boolean isAttached() {
        return attached;
    }

    public ObjectVector children() {
        return childNodes;
    }

    // Stand-in for Compose's LayoutNodeLayoutDelegate: the node's layout state.
    public static final class Delegate {
        public NodeState state = NodeState.Idle;
    }
}
