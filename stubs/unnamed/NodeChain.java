package unnamed;

// Stand-in for Compose's NodeChain (ui): a layout node's modifier nodes, from head (a sentinel of no kinds
// while no modifier node is attached).
public final class NodeChain {
    public Object head = new ChainNode();
}
