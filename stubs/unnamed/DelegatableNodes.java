package unnamed;

// Stand-in for Compose ui's DelegatableNode helpers (base of DefaultHolder): a node's layout coordinates.
public class DelegatableNodes {
    public static NodeCoordinator requireCoordinator(ScopedModifierNode node) {
        throw new UnsupportedOperationException("node coordinates (measuring)");
    }
}
