package unnamed;

// Stand-in for androidx.lifecycle LifecycleEventObserver.
public interface EventObserver {
    void onStateChanged(EventSource source, LifecycleEvent event);
}
