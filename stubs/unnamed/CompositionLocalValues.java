package unnamed;

// Stand-in for Compose's CompositionLocalMap (runtime)
public interface CompositionLocalValues {
}
