package unnamed;

// Stand-in for the placement a Compose column measure policy takes first (foundation-layout).
public interface HorizontalPlacement {
}
