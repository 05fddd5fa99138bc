package unnamed;

// Stand-in for Compose ui's Android composition locals: a LocalConfiguration, b LocalContext.
public final class c5 {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
    }, (byte) 0);
    public static final tw b = new tw(new h40() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    }, (byte) 0);
}
