package unnamed;

// Stand-in for Compose's Modifier.Node (ui): isAttached, and coroutineScope() the node's coroutine scope.
public abstract class ScopedModifierNode extends ModifierNode {
    public boolean isAttached;

    public Object coroutineScope() {
        throw new UnsupportedOperationException("node coroutine scope");
    }
}
