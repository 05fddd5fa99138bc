package unnamed;

// Stand-in for a mutator lock (Compose foundation's MutatorMutex role): acquire with a priority, check, release.
public interface InputLock {
    Object acquire(MutationPriority priority, ContinuationRef continuation);

    boolean isHeld();

    void release();
}
