package unnamed;

// Argument type of a layout pass (LayoutStart); nothing reads its members yet.
public class LayoutStart {
}
