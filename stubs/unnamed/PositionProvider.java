package unnamed;

// Stand-in for Compose's PopupPositionProvider (ui window).
public interface PositionProvider {
}
