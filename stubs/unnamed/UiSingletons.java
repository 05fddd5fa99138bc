package unnamed;

// Stand-in for the share sheet's ComposableSingletons and rememberComposableLambda (runtime).
public final class UiSingletons {
    public static final ComposableSlot finishedIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("finished icon composable: issue 4");
    };
    public static final ComposableSlot messageIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("message icon composable: issue 4");
    };
    public static final ComposableSlot openAppContent = (composer, changed) -> {
        throw new UnsupportedOperationException("open-app button content: issue 4");
    };
    public static final ComposableSlot deviceIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("device icon composable: issue 4");
    };

    public static ComposableSlot rememberLambda(int key, Object block, Composer composer) {
        throw new UnsupportedOperationException("rememberComposableLambda: issue 4");
    }

    public static void spinner(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        throw new UnsupportedOperationException("progress indicator composable: issue 4");
    }
}
