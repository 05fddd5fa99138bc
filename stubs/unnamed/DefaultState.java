package unnamed;

// Shared default state object (LayoutPolicy.DEFAULT_STATE).
public final class DefaultState {
}
