package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal (runtime), obfuscated tw: a local with its default factory and kind
public class tw extends LocalKey {
    public final byte kind;

    public tw(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
