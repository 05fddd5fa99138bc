package unnamed;

// Stand-in for material3's sheet anchor configuration: whether the half-open anchor is skipped, and the sheet state.
public class SheetDragConfig {
    public final boolean skipPartial;
    public final SheetState stateHolder;

    public SheetDragConfig(boolean skipPartial, SheetState stateHolder) {
        this.skipPartial = skipPartial;
        this.stateHolder = stateHolder;
    }
}
