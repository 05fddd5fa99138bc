package unnamed;

// Stand-in for Compose's CompositionLocalMap (runtime) under the name DensityHolder
public interface DensityHolder extends LocalValues {
}
