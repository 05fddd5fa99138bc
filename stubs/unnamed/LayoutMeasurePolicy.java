package unnamed;

// Stand-in for Compose's MeasurePolicy (ui layout); MeasurePolicy extends it.
public interface LayoutMeasurePolicy {
}
