package unnamed;

// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalValues
public interface LocalValues extends LocalsMap {
}
