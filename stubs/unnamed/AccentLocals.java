package unnamed;

// Stand-in for the accent colours' composition local (Compose runtime) under the callers' names Colors and ACCENT_COLORS
public final class AccentLocals {
    public static final ProvidableLocal Colors = AccentColorLocal.localAccentColors, ACCENT_COLORS = AccentColorLocal.localAccentColors;
}
