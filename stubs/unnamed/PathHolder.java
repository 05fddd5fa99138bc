package unnamed;

// Argument of LayoutPolicy's kind-8 constructor, which does not read it.
public class PathHolder {
}
