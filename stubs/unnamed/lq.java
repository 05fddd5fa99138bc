package unnamed;

// Stand-in for merged statics: Compose foundation-layout's FlowRow (c), SnackbarHost (h: host state, modifier, snackbar) and a float near-zero test (E, tolerance not known yet).
public final class lq {
    public static void c(wo0 modifier, lb horizontal, lb vertical, Object overflow, int maxItems, int maxLines,
            xl content, o50 composer, int changed, int mask) {
        Widgets.layout(1098475987, modifier, Widgets.ROW, composer, content);
    }

    public static void h(ni1 theme, wo0 scope, x40 content, o50 composer, int changed) {
        // ni1 holds no snackbar data yet (nothing in the tree shows one), so the host's node stays empty.
        Widgets.layout(-1730407463, scope, null, composer);
    }

    public static boolean E(float value) {
        throw new UnsupportedOperationException("near-zero test (tolerance not known): issue 4");
    }
}
