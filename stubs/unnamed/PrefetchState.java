package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState (foundation).
public class PrefetchState {
}
