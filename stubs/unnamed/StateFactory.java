package unnamed;

// Stand-in for Compose's mutableStateOf (runtime) with the structural equality policy
public final class StateFactory {
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value, LayoutPolicy.STRUCTURAL_EQUALITY);
    }
}
