package unnamed;

// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState.
public final class Sheets {
    public static SheetStateHolder rememberState(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return Widgets.sheetState(composer);
    }

    public static void bottomSheet(ClickHandler onDismissRequest, Object modifier, SheetStateHolder sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, ComposableSlot content, Composer composer, int changed, int defaults) {
        // Properties is ignored; back-press dismissal is passed as true.
        Widgets.sheet(onDismissRequest, modifier, true, content, composer);
    }
}
