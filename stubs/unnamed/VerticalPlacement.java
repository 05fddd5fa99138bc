package unnamed;

// Stand-in for Compose's vertical arrangement/alignment value passed to a column measure policy.
public interface VerticalPlacement {
}
