package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal (runtime) under the name LocalKey; members are on ProvidableCompositionLocal
public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
