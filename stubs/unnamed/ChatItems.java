package unnamed;

// Stand-in for a material3 bottom sheet's content lambda parameter.
public interface ChatItems {
}
