package unnamed;

// Stand-in for Compose's AlignmentLine (ui layout).
public abstract class LineKey {
}
