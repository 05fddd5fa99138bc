package unnamed;

// Stand-in for a Compose scrollable's orientation holder (foundation): the current orientation as a state.
public class OrientationState {
    public MutableValue current;
}
