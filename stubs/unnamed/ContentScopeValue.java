package unnamed;

// Stand-in for the value a merged composable lambda (DispatchingLambda kind 0) hands to its content (no members called).
public interface ContentScopeValue {
}
