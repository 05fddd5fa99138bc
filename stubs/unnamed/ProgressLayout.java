package unnamed;

// Stand-in for a Compose layout composable (foundation) restarted by its composition lambda.
public final class ProgressLayout {
    public static void show(ProgressSource source, Object mode, ComposableContent content, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("layout composable");
    }
}
