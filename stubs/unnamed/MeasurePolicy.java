package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy (ui layout): measures the children with packed constraints.
public interface MeasurePolicy extends LayoutMeasurePolicy {
    MeasureResult measure(DensityScope scope, List measurables, long constraints);
}
