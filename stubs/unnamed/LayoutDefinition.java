package unnamed;

// Argument type of a layout pass (LayoutDefinition); nothing reads its members yet.
public class LayoutDefinition {
}
