package unnamed;

// Stand-in for Compose's Recomposer.State (runtime) under the name RunState; values are ScopeState
public interface RunState {
    RunState ShutDown = ScopeState.ShutDown;
}
