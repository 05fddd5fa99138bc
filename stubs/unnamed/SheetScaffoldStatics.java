package unnamed;

// Stand-in for merged library statics: Compose snapshots (current, makeCurrent, restore), semantics invalidation, material3's ModalBottomSheet, its state and Scaffold, and kotlin's coerceIn.
public final class SheetScaffoldStatics {
    static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException(what);
    }

    /**
     * The snapshot calls and invalidateSemantics throw here, where Compose carries them out.
     */
    public static ComposeSnapshot currentThreadSnapshot() {
        throw missing("snapshots");
    }

    public static ComposeSnapshot makeCurrentNonObservable(ComposeSnapshot snapshot) {
        throw missing("snapshots");
    }

    public static void restoreNonObservable(ComposeSnapshot snapshot, ComposeSnapshot previous, OneArgFunction observer) {
        throw missing("snapshots");
    }

    public static void invalidateSemantics(ScopedModifierNode node) {
        throw missing("semantics invalidation");
    }

    /**
     * confirmValueChange is ignored here, while in material3 it can refuse a sheet state change.
     */
    public static SheetStateBase rememberModalBottomSheetState(OneArgFunction confirmValueChange, ComposerImpl composer, int changed, int mask) {
        return Widgets.sheetState(composer);
    }

    /**
     * Only dismiss, modifier, content and back-press dismissal pass on; shape, colours, drag
     * handle, insets and sheetState are dropped.
     */
    public static void modalBottomSheet(ZeroArgFunction onDismissRequest, ModifierType modifier, SheetStateBase sheetState, float maxWidth, boolean dismissible,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, ModalBottomSheetProperties properties, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        Widgets.sheet(onDismissRequest, modifier, properties == null || properties.shouldDismissOnBackPress, content, composer);
    }

    public static void scaffold(ModifierType modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int mask) {
        Widgets.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
