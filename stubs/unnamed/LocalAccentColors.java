package unnamed;

// Stand-in for the accent colours' composition local (Compose runtime) under the name LocalAccentColors.INSTANCE
public final class LocalAccentColors {
    public static final ProvidableLocal INSTANCE = AccentColorLocal.localAccentColors;
}
