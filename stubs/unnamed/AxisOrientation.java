package unnamed;

// Stand-in for Compose's Orientation (foundation).
public enum AxisOrientation {
    Vertical, Horizontal
}
