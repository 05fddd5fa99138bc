package unnamed;

// Stand-in for Compose's Composer.Empty marker (runtime) under the name SlotMarker
public class SlotMarker extends Sentinel {
}
