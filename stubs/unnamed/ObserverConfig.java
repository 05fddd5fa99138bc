package unnamed;

// Stand-in for the layer-invalidation callback set a Compose layer node gives the snapshot observer (ui).
public final class ObserverConfig {
}
