package unnamed;

// Stand-in for Compose's NodeChain (ui): a layout node's modifier nodes, from head.
public final class NodeChain {
    public Object head;
}
