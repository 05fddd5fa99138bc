package unnamed;

// Stand-in for Compose's RecomposeScopeImpl (runtime): the scope of a restart group with its read tracking
public class ScopeRecord extends ScopeUpdateScope {
    public int currentToken;
    public TrackedReads tracked;
    public ScopeMap derivedStates;
}
