package unnamed;

// Stand-in for Compose's MutableState (runtime) under the name MutableValue
public interface MutableValue extends MutableState {
}
