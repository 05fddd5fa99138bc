package unnamed;

// Stand-in for Compose's CompositionLocalMap (runtime) under the name CompositionLocalMap
public interface CompositionLocalMap extends CompositionLocalValues {
}
