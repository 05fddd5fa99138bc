package unnamed;

// Stand-in for the composition local of the app theme's motion spec (e70).
public final class z50 {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalMotionSpec not present");
        }
    }, (byte) 0);
}
