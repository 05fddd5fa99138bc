package unnamed;

// Stand-in for Compose foundation's BringIntoViewParent: runSuspending(child coordinates, bounds, continuation).
public interface BringIntoViewParent {
    Object runSuspending(NodeCoordinator target, BoundsSupplier fallback, ContinuationAlias continuation);

    boolean shouldRetain();
}
