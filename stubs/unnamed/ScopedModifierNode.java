package unnamed;

// Stand-in for Compose's Modifier.Node (ui): p = isAttached, C0 = the node's coroutine scope.
public abstract class ScopedModifierNode extends ModifierNode {
    public boolean p;

    public Object C0() {
        throw new UnsupportedOperationException("node coroutine scope");
    }
}
