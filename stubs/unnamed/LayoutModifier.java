package unnamed;

// Stand-in for Compose's LayoutModifierNode (ui): measuring and intrinsic sizes of the wrapped child.
public interface LayoutModifier {
    MeasureOutcome measure(DensityScope scope, MeasuredChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasuredChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasuredChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasuredChild measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasuredChild measurable, int width);

    boolean shouldAutoMeasure();
}
