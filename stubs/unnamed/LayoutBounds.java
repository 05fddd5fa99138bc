package unnamed;

// Argument type of a layout pass (LayoutBounds); nothing reads its members yet.
public class LayoutBounds {
}
