package unnamed;

// Stand-in for Compose foundation's MutatorMutex.Mutator: a mutation's priority and job.

import java.util.concurrent.CancellationException;

public final class MutexMutator {
    public final MutatePriority a;
    public final kotlinx.coroutines.Job b;

    public MutexMutator(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }

    public boolean c(MutexMutator other) {
        return this.a.compareTo(other.a) >= 0;
    }

    public void d() {
        this.b.cancel(new CancellationException("Mutation interrupted"));
    }
}
