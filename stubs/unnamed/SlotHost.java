package unnamed;

// Stand-in for Compose's SubcomposeLayout state (ui) that owns the content slots.
public class SlotHost {
}
