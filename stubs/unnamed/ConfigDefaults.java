package unnamed;

// Stand-in for Compose's empty CompositionLocalMap (runtime), the default of a node's resolved locals
public final class ConfigDefaults extends SnapshotState {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
}
