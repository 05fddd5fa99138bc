package unnamed;

// Stand-in for androidx.lifecycle LifecycleOwner.
public interface EventSource {
    LifecycleRegistry currentLifecycle();
}
