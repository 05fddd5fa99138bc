package unnamed;

// Stand-in for Compose foundation's MutatorMutex.Mutator: a mutation's priority and job.

import java.util.concurrent.CancellationException;

public final class MutexMutator {
    public final MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public MutexMutator(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(MutexMutator other) {
        return this.priority.compareTo(other.priority) >= 0;
    }

    /**
     * Cancels with a plain CancellationException, where Compose uses its own subclass.
     */
    public void cancel() {
        this.job.cancel(new CancellationException("Mutation interrupted"));
    }
}
