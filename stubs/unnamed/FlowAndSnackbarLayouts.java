package unnamed;

// Stand-in for merged statics: Compose foundation-layout's FlowRow, SnackbarHost (host state, modifier, snackbar) and a float near-zero test (tolerance not known yet).
public final class FlowAndSnackbarLayouts {
    public static void flowRow(ModifierType modifier, SpacedByArrangement horizontal, SpacedByArrangement vertical, Object overflow, int maxItems, int maxLines,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        Widgets.layout(1098475987, modifier, Widgets.ROW, composer, content);
    }

    // SnackbarHost(hostState, modifier, snackbar): the shown snackbar, if any, through the slot (default: Snackbar(data),
    // ScreenLambda's default kind).
    public static void snackbarHost(SnackbarHostState host, ModifierType scope, ThreeArgFunction content, ComposerImpl composer, int changed) {
        Widgets.layout(-1730407463, scope, null, composer, (Combiner) (c, ch) -> {
            Object data = host.current.getValue();
            if (data != null) (content != null ? content : (ThreeArgFunction) new ScreenLambda((byte) 28)).invoke(data, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static boolean isNearZero(float value) {
        throw new UnsupportedOperationException("near-zero test (tolerance not known)");
    }
}
