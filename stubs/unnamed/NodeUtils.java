package unnamed;

// Stand-in for Compose's node helpers (ui): the coordinator of a node's kind and popping a node stack.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator requireCoordinator(ModifierElement node, int kind) {
        throw new UnsupportedOperationException("node coordinators");
    }

    public static ModifierElement pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) return null;
        ModifierElement top = (ModifierElement) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
