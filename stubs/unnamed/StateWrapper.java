package unnamed;

// Stand-in for the wrapper compose-animation keeps around a float Animatable (a StateHolder).
public final class StateWrapper {
    public final StateHolder animatable;

    public StateWrapper(StateHolder animatable) {
        this.animatable = animatable;
    }
}
