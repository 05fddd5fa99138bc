package unnamed;

import java.util.List;

// Stand-in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy (ui): a measure policy with an error text.
public abstract class NamedMeasurePolicy implements MeasurePolicy {
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(LayoutScope scope, List measurables, long constraints);

    @Override
    public MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        return measure((LayoutScope) scope, measurables, constraints);
    }
}
