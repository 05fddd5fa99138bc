package unnamed;

// Stand-in for a state object Compose builds from a node's locals (ui).
public final class LocalState {
}
