package unnamed;

// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalsMap
public interface LocalsMap extends CompositionLocalMap {
}
