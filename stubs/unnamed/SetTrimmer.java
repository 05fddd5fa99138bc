package unnamed;

// Trims a tracked set, dropping the elements past a per-key limit.
public interface SetTrimmer {
    void evictStale(TrackedSet trackedSet);
}
