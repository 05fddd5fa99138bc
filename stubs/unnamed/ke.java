package unnamed;

// Stand-in for the app theme's composition local of cross-window blur support (Boolean).
public final class ke {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    }, (byte) 0);
}
