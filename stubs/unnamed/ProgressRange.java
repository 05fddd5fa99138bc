package unnamed;

// Stand-in for a float range from 0 up to a (a ClosedFloatingPointRange as progress semantics keep it).
public class ProgressRange {
    public final float a;

    public ProgressRange(float a) {
        this.a = a;
    }
}
