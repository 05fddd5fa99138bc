package unnamed;

// Stand-in for androidx lifecycle's LifecycleOwner: getLifecycle() is its Lifecycle.
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
