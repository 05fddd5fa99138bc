package unnamed;

// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState.
public final class Sheets {
    public static SheetStateHolder rememberState(Object confirmValueChange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("rememberModalBottomSheetState: issue 4");
    }

    public static void bottomSheet(ClickHandler onDismissRequest, Object modifier, SheetStateHolder sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, ComposableSlot content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ModalBottomSheet composable: issue 4");
    }
}
