package unnamed;

// Stand-in for Compose's updateChangedFlags (runtime) under the name Changed; see ChangedFlags
public final class Changed {
    public static int bitmask(int flags) {
        return ChangedFlags.update(flags);
    }
}
