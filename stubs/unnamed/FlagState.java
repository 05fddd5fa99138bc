package unnamed;

// Stand-in for Compose's MutableState<Boolean> (runtime) under the name FlagState
public interface FlagState extends MutableValue {
}
