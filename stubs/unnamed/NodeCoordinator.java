package unnamed;

// Stand-in for Compose ui's NodeCoordinator (LayoutCoordinates): getTail() its tail node, localBoundingBoxOf(target, clip) the target's bounding box in these coordinates.
public abstract class NodeCoordinator {
    public abstract ScopedModifierNode getTail();

    public GeometryRect localBoundingBoxOf(NodeCoordinator target, boolean clipBounds) {
        throw new UnsupportedOperationException("layout coordinates (measuring)");
    }
}
