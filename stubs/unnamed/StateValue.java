package unnamed;

// Stand-in for Compose's State (runtime) under the name StateValue
public interface StateValue extends ComposeState {
}
