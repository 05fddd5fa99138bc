package unnamed;

// Stand-in for Compose ui's LocalInspectionMode (false outside previews).
public final class wa0 {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    }, (byte) 0);
}
