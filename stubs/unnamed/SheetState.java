package unnamed;

// Stand-in for material3's SheetState: whether the half-open stop is skipped, the start value, the change checks; flow holds the current value's state.
public class SheetState implements ChatState, SheetStateHolder, SheetStateBase {
    public final boolean skipPartiallyExpanded;
    public final NoArgTransformer confirmValueChange;
    public final SheetValue initialValue;
    public final OneArgTransformer onChange;
    public Object flow;

    public SheetState(boolean skipPartiallyExpanded, NoArgTransformer confirmValueChange, SurfaceState initialValue, OneArgTransformer onChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.initialValue = initialValue.value();
        this.onChange = onChange;
    }
}
