package unnamed;

// Stand-in for Compose's LayoutCoordinates provider (foundation bringIntoView).
public interface LayoutHandle {
}
