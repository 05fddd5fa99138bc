package unnamed;

// Stand-in for a material3 bottom sheet's shape parameter.
public interface ChatShape {
}
