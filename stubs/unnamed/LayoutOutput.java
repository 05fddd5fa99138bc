package unnamed;

// Argument type of a layout pass (LayoutOutput); nothing reads its members yet.
public class LayoutOutput {
}
