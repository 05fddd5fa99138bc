package unnamed;

// Stand-in for Compose's Shape under another name; joins Shape.
public interface ShapeSpec extends Shape {
}
