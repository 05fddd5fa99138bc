package unnamed;

// Stand-in for the share sheet's ComposableSingletons and rememberComposableLambda (runtime).
public final class UiSingletons {
    public static final ComposableSlot finishedIcon = UiSingletons::icon;
    public static final ComposableSlot messageIcon = UiSingletons::icon;
    // The open-app button's label: ScreenLambda's "Open GarteTor" text (kind 27).
    public static final ComposableSlot openAppContent = new xl("Open GarteTor".hashCode(), false, new ScreenLambda((byte) 27));
    public static final ComposableSlot deviceIcon = UiSingletons::icon;

    // The sheet's icons: an Icon without a description. Their vectors are not in the tree, so the node paints none.
    private static void icon(o50 composer, int changed) {
        Widgets.icon(null, null, null, composer);
    }

    public static ComposableSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void spinner(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        Widgets.progress(modifier, composer);
    }
}
