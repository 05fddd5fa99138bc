package unnamed;

// Stand-in for Compose's Recomposer.State (runtime), in lifecycle order
public enum ScopeState implements RunState, RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
