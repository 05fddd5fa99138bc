package unnamed;

// Stand-in for Compose's Recomposer (runtime): the effect job, the state flow and the runner job under stateLock (the same lock as RunLoop's)
public class RecompositionRunner extends ListenerSet {
    public final Object stateLock = lock;
    public EffectJob effectJob;
    public ValueFlow stateFlow;
    public Object runnerJob;
}
