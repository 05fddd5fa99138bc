package unnamed;

// Stand-in for Compose's Composition (runtime) under the name CompositionHandle
public interface CompositionHandle extends Composition {
}
