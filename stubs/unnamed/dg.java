package unnamed;

// Stand-in for Compose foundation's BringIntoViewParent: runSuspending(child coordinates, bounds, continuation).
public interface dg {
    Object runSuspending(jt0 target, i4 fallback, mm1 continuation);

    boolean shouldRetain();
}
