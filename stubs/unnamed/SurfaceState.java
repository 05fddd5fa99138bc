package unnamed;

// Stand-in for material3's SheetValue as the sheet-state saver restores it; value() gives the SheetValue of the same name.
public enum SurfaceState {
    Hidden, Expanded, PartiallyExpanded;

    public SheetValue value() {
        return SheetValue.valueOf(name());
    }
}
