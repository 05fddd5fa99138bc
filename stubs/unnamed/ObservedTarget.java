package unnamed;

// Stand-in for a Compose DisposableEffect subject (runtime) that a WrapperObserver delegates to
public interface ObservedTarget {
}
