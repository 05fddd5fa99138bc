package unnamed;

// Merged singleton config (kind 0) wrapping a default factory, shared as Defaults.DEFAULT_CONFIG.
public final class StaticProvider {
    public final DefaultFactory factory;
    public final byte kind;

    public StaticProvider(DefaultFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
