package unnamed;

// Stand-in for Compose's NodeChain tail node (ui).
public class TailNode extends ChainNode {
}
