package unnamed;

// Stand-in for Compose's updateChangedFlags (runtime) under the name ComposeSupport, with the lazily built hourglass icon cache
public final class ComposeSupport {
    public static VectorIcon hourglassTop;

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
