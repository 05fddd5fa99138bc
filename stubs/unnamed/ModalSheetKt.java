/*
 * Every call throws, while material3's ModalBottomSheet shows a sheet.
 */
package unnamed;

// Stand-in for material3's ModalBottomSheet composable.
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ModalSheet(Modifier modifier, SheetState sheetState, NoArgTransformer content, float maxWidth, boolean enabled, boolean dismissible, Combiner dragHandle, Combiner footer, Shape shape, long containerColor, long contentColor, float tonalElevation, Colors scrimColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModalBottomSheet composable");
    }
}
