package unnamed;

// Stand-in for the app theme's composition local (Compose runtime) under the callers' names theme, THEME and current
public final class ThemeLocals {
    public static final LocalKey theme = LocalMaterialTheme.localComposition, THEME = LocalMaterialTheme.localComposition, current = LocalMaterialTheme.localComposition;
}
