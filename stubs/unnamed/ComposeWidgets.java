package unnamed;

// Stand-in for Compose widgets and helpers (material3, runtime): content box, progress indicator, composable lambdas.
public final class ComposeWidgets {
    public static void contentBox(Object modifier, Combiner content, ComposerImpl composer, int changed) {
        Widgets.layout(-211209833, modifier, Widgets.BOX, composer, content);
    }

    public static void circularProgress(Object modifier, long color, Object strokeWidth, ComposerImpl composer, int changed) {
        Widgets.progress(modifier, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
