package unnamed;

// Stand-in for Compose ui-unit's Dp.compareTo.
public final class DpCompare {
    public static int compareTo(float first, float second) {
        return Float.compare(first, second);
    }
}
