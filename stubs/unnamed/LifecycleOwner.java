package unnamed;

// Stand-in for androidx lifecycle's LifecycleOwner: g() is its Lifecycle.
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
