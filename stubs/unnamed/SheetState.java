package unnamed;

// Stand-in for material3's SheetState: whether the half-open stop is skipped, the start value, the change checks; flow holds the current value's state.
public class SheetState implements ChatState, SheetStateHolder, mh1 {
    public final boolean skipPartiallyExpanded;
    public final Transformer1 confirmValueChange;
    public final SheetValue initialValue;
    public final Transformer2 onChange;
    public Object flow;

    public SheetState(boolean skipPartiallyExpanded, Transformer1 confirmValueChange, SurfaceState initialValue, Transformer2 onChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.initialValue = initialValue.value();
        this.onChange = onChange;
    }
}
