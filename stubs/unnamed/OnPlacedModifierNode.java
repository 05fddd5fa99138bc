package unnamed;

// Stand-in for Compose ui's OnPlacedModifierNode: onSignal once the node is placed.
public interface OnPlacedModifierNode {
    void onSignal(LayoutCoordinates event);
}
