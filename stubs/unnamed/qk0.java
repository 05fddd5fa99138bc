package unnamed;

// Stand-in for the composition local of the hosting Activity (null when none).
public final class qk0 {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);
}
