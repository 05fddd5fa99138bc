package unnamed;

// Stand-in for a Compose composition local read by DeviceRow.
public final class z9 {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalValue not present");
        }
    }, (byte) 0);
}
