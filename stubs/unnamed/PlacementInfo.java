package unnamed;

// Stand-in for Compose's Placeable.PlacementScope stability constant (ui-layout), read and unused.
public final class PlacementInfo {
    public static final int stability = 0;
}
