package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal (runtime): a local with its default factory and kind
public class ProvidableLocal extends LocalKey {
    public final byte kind;

    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
