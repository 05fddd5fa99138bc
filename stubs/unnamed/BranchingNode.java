package unnamed;

// Stand-in for Compose's DelegatingNode (ui node) as walked by semantics invalidation: the first delegate.
public abstract class BranchingNode extends DelegatingNode {
    public ChainNode firstDelegate;
}
