package unnamed;

// Stand-in for activity-compose's LocalActivityResultRegistryOwner (null when none is provided).
public final class LocalActivityResultRegistryOwner {
    public static final ProvidableLocal localComposition = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);
}
