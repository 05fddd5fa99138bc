package unnamed;

// Stand-in for material3's theme composition local (b holds the MaterialTheme values, nn0).
public final class rn0 {
    public static final tw b = new tw(new h40() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalMaterialTheme not present");
        }
    }, (byte) 0);
}
