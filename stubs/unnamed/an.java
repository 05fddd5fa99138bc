package unnamed;

// Stand-in for Compose's CompositionImpl (runtime), obfuscated an; fields are on TrackingComposition
public class an implements CompositionHandle {
}
