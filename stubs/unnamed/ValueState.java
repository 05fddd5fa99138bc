package unnamed;

// Stand-in for Compose's State (runtime) under the name ValueState
public interface ValueState extends StateValue {
}
