package unnamed;

// Stand-in for Compose's Anchor (runtime): a group position that survives slot table edits
public class PointAnchor {
}
