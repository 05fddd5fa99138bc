package unnamed;

// Stand-in for Compose's updateChangedFlags (runtime): on restart a "different" parameter becomes "same", "same" and "static" stay
public final class ChangedFlags {
    private static final int LOW = 0x12492492, HIGH = LOW << 1;

    public static int update(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
