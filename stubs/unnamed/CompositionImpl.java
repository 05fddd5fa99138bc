package unnamed;

// Stand-in for Compose's CompositionImpl (runtime); fields are on TrackingComposition
public class CompositionImpl implements CompositionHandle {
}
