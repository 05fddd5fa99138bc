package unnamed;

// Stand-in for a Compose composable lambda with a receiver scope (runtime): invoke(scope, composer, changed)
public interface Slot {
    Object invoke(Object scope, Object composer, Object changed);
}
