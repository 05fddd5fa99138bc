package unnamed;

// Stand-in for a Compose holder of a MutableState<Boolean> (runtime)
public final class BooleanStateHolder {
    public MutableState state;
}
