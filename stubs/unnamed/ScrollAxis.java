package unnamed;

// Stand-in for Compose's Orientation (foundation): Vertical or Horizontal.
public enum ScrollAxis {
    Vertical, Horizontal
}
