package unnamed;

// Stand-in for merged library statics: Compose's changed-flags update, a not-null
// precondition, and material3's dynamic tonal palette.
public final class ChangedFlagsStatics {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static TonalPalette dynamicTonalPalette(android.content.Context context) {
        throw new UnsupportedOperationException("dynamic tonal palette below API 34: not in the stand-in");
    }
}
