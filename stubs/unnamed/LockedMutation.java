package unnamed;

// Stand-in for an merged Compose suspend lambda (foundation): runs a drag block under a MutatorMutex at a priority.
public final class LockedMutation {
    public final MutationPriority priority;
    public final MutationLock mutex;
    public final Object block;
    public final Object target;
    public final Continuation completion;

    public LockedMutation(MutationPriority priority, MutationLock mutex, Object block, Object target, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.target = target;
        this.completion = completion;
    }
}
