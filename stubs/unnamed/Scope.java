package unnamed;

// Stand-in for kotlinx's CoroutineScope under all the code's names at once (joins ScopeHolder).
public interface Scope extends TaskScope, CoroutineScopeType, CoroutineScopeRef {
}
