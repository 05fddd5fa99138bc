package unnamed;

// Argument type of a layout pass (LayoutShape); nothing reads its members yet.
public class LayoutShape {
}
