package unnamed;

// Stand-in for Compose widgets and helpers (material3, runtime): content box, progress indicator, composable lambdas.
public final class ComposeWidgets {
    public static void contentBox(Object modifier, Combiner content, o50 composer, int changed) {
        throw new UnsupportedOperationException("Box (composition): issue 4");
    }

    public static void circularProgress(Object modifier, long color, Object strokeWidth, o50 composer, int changed) {
        throw new UnsupportedOperationException("CircularProgressIndicator (composition): issue 4");
    }

    public static xl rememberLambda(int key, Object block, o50 composer) {
        throw new UnsupportedOperationException("rememberComposableLambda (composition): issue 4");
    }
}
