package unnamed;

// Stand-in for material3's theme composition local under the name LocalTheme (the one LocalMaterialTheme.localComposition is).
public final class LocalThemeKt {
    public static final ProvidableCompositionLocal LocalTheme = LocalMaterialTheme.localComposition;

    private LocalThemeKt() {
    }
}
