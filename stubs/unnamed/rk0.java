package unnamed;

// Stand-in for activity-compose's LocalActivityResultRegistryOwner (null when none is provided).
public final class rk0 {
    public static final tw a = new tw(new h40() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);
}
