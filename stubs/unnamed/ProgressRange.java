package unnamed;

// Stand-in for a float range from 0 up to endInclusive (a ClosedFloatingPointRange as progress semantics keep it).
public class ProgressRange {
    public final float endInclusive;

    public ProgressRange(float a) {
        this.endInclusive = a;
    }
}
