package unnamed;

// Stand-in for Compose's Modifier.Node (ui node) as chain walks read it: kind bits, links and attach state.
public class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode parent;
    public ChainNode child;
    public ChainNode node = this;
    public boolean isAttached;
    public boolean pendingInvalidation;

    public void onDirectionChanged() {
    }
}
