package unnamed;

// Stand-in for the range 0..upper of a progress value (joins rj).
public class UpperBound extends ProgressRange {
    public UpperBound(float upper) {
        super(upper);
    }
}
