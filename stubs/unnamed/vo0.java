package unnamed;

// Stand-in for Compose's Modifier.Node (ui) under its R8 name: p = isAttached, C0 = the node's coroutine scope.
public abstract class vo0 extends ModifierNode {
    public boolean p;

    public Object C0() {
        throw new UnsupportedOperationException("node coroutine scope");
    }
}
