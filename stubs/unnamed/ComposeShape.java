package unnamed;

// Stand-in for Compose's Shape; joins Shape.
public interface ComposeShape extends Shape {
}
