package unnamed;

// Stand-in for a Compose snapshot trace record (runtime)
public class SnapshotInfo {
}
