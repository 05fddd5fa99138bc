package unnamed;

// Stand-in for kotlin's IntRange: the real progression (first, last, step).
public class IntRange extends kotlin.ranges.IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);
    public final int last;

    public IntRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.last = getLast();
    }
}
