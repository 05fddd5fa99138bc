package unnamed;

// Stand-in for androidx.lifecycle LifecycleOwner.
public interface EventSource extends LifecycleOwner {
    LifecycleRegistry currentLifecycle();

    default Lifecycle getLifecycle() {
        return currentLifecycle();
    }
}
