package unnamed;

// Stand-in for Compose's Composer.Empty marker (runtime) under the name Sentinel
public class Sentinel extends EmptySlotMarker {
}
