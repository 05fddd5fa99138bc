package unnamed;

// Stand-in for lifecycle-compose's LocalLifecycleOwner.
public final class sk0 {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }, (byte) 0);
}
