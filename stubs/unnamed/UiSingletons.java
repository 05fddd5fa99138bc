package unnamed;

// Stand-in for the share sheet's ComposableSingletons and rememberComposableLambda (runtime).
public final class UiSingletons {
    // The sheet's icons: their art is not in the code, so each is a placeholder square of its own colour (done
    // green, message amber, device blue), drawn as an Icon without a description.
    public static final ComposableSlot finishedIcon = icon("Done", 0xFF2E7D32L << 32);
    public static final ComposableSlot messageIcon = icon("Message", 0xFFF9A825L << 32);
    // The open-app button's label: ScreenLambda's "Open GarteTor" text (kind 27).
    public static final ComposableSlot openAppContent = new ComposableLambdaImpl("Open GarteTor".hashCode(), false, new ScreenLambda((byte) 27));
    public static final ComposableSlot deviceIcon = icon("Device", 0xFF1565C0L << 32);

    private static ComposableSlot icon(String name, long color) {
        ImageVector square = SendIconKt.solidSquare(name, color);
        return (composer, changed) -> Widgets.icon(square, null, null, (ComposerImpl) composer);
    }

    public static ComposableSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void spinner(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        Widgets.progress(modifier, composer);
    }
}
