package unnamed;

// Stand-in for androidx.lifecycle LifecycleOwner.
public interface EventSource extends qh0 {
    LifecycleRegistry currentLifecycle();

    default sh0 g() {
        return currentLifecycle();
    }
}
