package unnamed;

// Stand-in for Compose's Composition (runtime)
public interface Composition {
}
