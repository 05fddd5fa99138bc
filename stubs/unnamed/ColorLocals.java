package unnamed;

// Stand-in for the accent colours' composition local (Compose runtime) under the name ColorLocals.accentColors
public final class ColorLocals {
    public static final ProvidableLocal accentColors = AccentColorLocal.localAccentColors;
}
