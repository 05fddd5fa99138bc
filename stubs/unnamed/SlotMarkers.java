package unnamed;

// Stand-in for Compose's Composer companion (runtime) under the name SlotMarkers; EMPTY is on Composers
public class SlotMarkers extends Composers {
}
