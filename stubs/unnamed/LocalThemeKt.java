package unnamed;

// Stand-in for material3's theme composition local under the name LocalTheme (the one rn0.b is).
public final class LocalThemeKt {
    public static final ProvidableCompositionLocal LocalTheme = rn0.b;

    private LocalThemeKt() {
    }
}
