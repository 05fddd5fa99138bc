package unnamed;

// Stand-in for Compose's PersistentCompositionLocalMap (runtime): a composition context's locals; EMPTY has none
public class SnapshotState implements DensityHolder, ConfigConstants {
    public static final SnapshotState EMPTY = new SnapshotState();
}
