package unnamed;

// Stand-in for Compose's MeasureResult (ui layout) as MeasureScope.layout builds it; joins the other names.
public interface LayoutResult extends MeasureResult, MeasureOutcome {
}
