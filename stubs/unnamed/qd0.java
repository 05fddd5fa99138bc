package unnamed;

// Stand-in for Compose ui's OnPlacedModifierNode: onSignal once the node is placed.
public interface qd0 {
    void onSignal(sd0 event);
}
