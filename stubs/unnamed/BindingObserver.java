package unnamed;

// Stand-in for the lifecycle observer a compose effect adds to a LifecycleBinding's registry.
public abstract class BindingObserver implements EventObserver {
}
