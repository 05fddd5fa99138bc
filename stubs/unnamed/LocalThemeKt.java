package unnamed;

// Stand-in for material3's theme composition local (LocalTheme); it has no default.
public final class LocalThemeKt {
    public static final ProvidableCompositionLocal LocalTheme = new ProvidableCompositionLocal(null);

    private LocalThemeKt() {
    }
}
