package unnamed;

// Stand-in for Compose's Placeable.PlacementScope (ui layout): places a measured child.
public abstract class ChildPlacer extends Placeable {
    public static void placeChild(ChildPlacer placer, MeasuredChild child, int x, int y) {
        throw new UnsupportedOperationException("placement (layout)");
    }
}
