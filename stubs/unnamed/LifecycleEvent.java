package unnamed;

// Stand-in for androidx.lifecycle Lifecycle.Event; each event names the state it leads to.
public enum LifecycleEvent {
    ON_CREATE(LifecycleStage.CREATED), ON_START(LifecycleStage.STARTED), ON_RESUME(LifecycleStage.RESUMED),
    ON_PAUSE(LifecycleStage.STARTED), ON_STOP(LifecycleStage.CREATED), ON_DESTROY(LifecycleStage.DESTROYED);

    public final LifecycleStage target;

    LifecycleEvent(LifecycleStage target) {
        this.target = target;
    }
}
