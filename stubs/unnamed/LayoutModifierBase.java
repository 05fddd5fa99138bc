package unnamed;

// Stand-in for a Compose layout Modifier.Node (ui) measured through a MeasureScope.
public abstract class LayoutModifierBase extends ModifierNode {
    public abstract MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
