package unnamed;

// Stand-in for Compose's updateChangedFlags (runtime) under the name ComposerUtils; see ChangedFlags
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
