package unnamed;

// Stand-in for merged library statics: Compose snapshots (t current, F makeCurrent, M restore), semantics invalidation (A), material3's ModalBottomSheet (b), its state (K) and Scaffold (d), and kotlin's coerceIn (k).
public final class xr {
    static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException(what + "");
    }

    public static ej1 t() {
        throw missing("snapshots");
    }

    public static ej1 F(ej1 snapshot) {
        throw missing("snapshots");
    }

    public static void M(ej1 snapshot, ej1 previous, s40 observer) {
        throw missing("snapshots");
    }

    public static void A(vo0 node) {
        throw missing("semantics invalidation");
    }

    public static mh1 K(s40 confirmValueChange, o50 composer, int changed, int mask) {
        return Widgets.sheetState(composer);
    }

    public static void b(h40 onDismissRequest, wo0 modifier, mh1 sheetState, float maxWidth, boolean dismissible,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, ro0 properties, xl content, o50 composer, int changed, int mask) {
        Widgets.sheet(onDismissRequest, modifier, properties == null || properties.a, content, composer);
    }

    public static void d(wo0 modifier, xl topBar, xl bottomBar, xl snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, xl content,
            o50 composer, int changed, int mask) {
        Widgets.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    public static int k(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
