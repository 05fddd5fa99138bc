package unnamed;

// Stand-in for Compose foundation's MutatorMutex.Mutator: a mutation's priority and job.

import java.util.concurrent.CancellationException;

public final class pr0 {
    public final mr0 a;
    public final kotlinx.coroutines.Job b;

    public pr0(mr0 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }

    public boolean c(pr0 other) {
        return this.a.compareTo(other.a) >= 0;
    }

    public void d() {
        this.b.cancel(new CancellationException("Mutation interrupted"));
    }
}
