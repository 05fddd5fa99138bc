package unnamed;

// Stand-in for the share sheet's ComposableSingletons and rememberComposableLambda (runtime).
public final class UiSingletons {
    public static final ComposableSlot finishedIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("finished icon composable: its vector is not in the tree");
    };
    public static final ComposableSlot messageIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("message icon composable: its vector is not in the tree");
    };
    // The open-app button's label: ScreenLambda's "Open GarteTor" text (kind 27).
    public static final ComposableSlot openAppContent = new xl("Open GarteTor".hashCode(), false, new ScreenLambda((byte) 27));
    public static final ComposableSlot deviceIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("device icon composable: its vector is not in the tree");
    };

    public static ComposableSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void spinner(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        Widgets.progress(modifier, composer);
    }
}
