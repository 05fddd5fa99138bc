package unnamed;

// Stand-in for Compose's CompositionImpl (runtime): the composition with its state observations
public class TrackingComposition extends CompositionImpl {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedObservations = new ScopeMap();
}
