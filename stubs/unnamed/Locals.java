package unnamed;

// Stand-in for the app theme's composition local (Compose runtime) and currentValueOf for modifier nodes
public final class Locals {
    public static final ProvidableLocal Theme = LocalMaterialTheme.localComposition;

    public static Object read(LocalConsumer node, Object local) {
        throw new UnsupportedOperationException("composition locals");
    }
}
