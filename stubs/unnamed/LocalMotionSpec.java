package unnamed;

// Stand-in for the composition local of the app theme's motion spec (MotionScheme).
public final class LocalMotionSpec {
    public static final ProvidableLocal localMotionSpec = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalMotionSpec not present");
        }
    }, (byte) 0);
}
