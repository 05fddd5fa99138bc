package unnamed;

// Stand-in for the placement coordinates handed to OnPlacedModifierNode.onPlaced.
public interface LayoutCoordinates {
}
