package unnamed;

// Stand-in for Compose's updateChangedFlags (runtime) under the name ChangedBits; see ChangedFlags
public final class ChangedBits {
    public static int compute(int flags) {
        return ChangedFlags.update(flags);
    }
}
