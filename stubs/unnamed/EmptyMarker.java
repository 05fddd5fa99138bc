package unnamed;

// Stand-in for Compose's Composer.Empty marker (runtime) under the name EmptyMarker
public class EmptyMarker extends SlotMarker {
}
