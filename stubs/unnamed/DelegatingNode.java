package unnamed;

// Stand-in for Compose's DelegatingNode (ui node): a Modifier.Node that delegates to other nodes.
public abstract class DelegatingNode extends ChainNode {
}
