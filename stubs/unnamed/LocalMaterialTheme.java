package unnamed;

// Stand-in for material3's theme composition local (it holds the MaterialTheme values, MaterialThemeValues).
public final class LocalMaterialTheme {
    public static final ProvidableLocal localComposition = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalMaterialTheme not present");
        }
    }, (byte) 0);
}
