package unnamed;

// Stand-in for Compose's Recomposer.State (runtime) under the name RunnerState; values are ScopeState
public interface RunnerState {
    RunnerState ShutDown = ScopeState.ShutDown, ShuttingDown = ScopeState.ShuttingDown;
}
