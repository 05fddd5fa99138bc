package unnamed;

// Stand-in for Compose ui's NodeCoordinator (LayoutCoordinates): U0() its tail node, L(target, clip) the target's bounding box in these coordinates.
public abstract class jt0 {
    public abstract vo0 U0();

    public r51 L(jt0 target, boolean clipBounds) {
        throw new UnsupportedOperationException("layout coordinates (measuring)");
    }
}
