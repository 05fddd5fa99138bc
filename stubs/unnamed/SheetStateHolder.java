package unnamed;

// Stand-in for material3's SheetState as rememberModalBottomSheetState returns it; SheetState implements it.
public interface SheetStateHolder {
}
