package unnamed;

// Stand-in for the source object a Compose foundation modifier element (SlotFactory) is built from
public interface ModifierElementSource {
}
