package unnamed;

// Stand-in for kotlinx's CoroutineScope under another of the code's names (joins ScopeHolder).
public interface CoroutineScopeType extends ScopeHolder {
}
