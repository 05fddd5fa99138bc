package unnamed;

// Stand-in for Compose's Composer.Empty marker (runtime): the value of a slot not yet remembered
public class EmptySlotMarker {
}
