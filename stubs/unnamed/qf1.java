package unnamed;

// Stand-in for Compose's Shape under its short name; joins Shape.
public interface qf1 extends Shape {
}
