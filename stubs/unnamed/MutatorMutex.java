package unnamed;

// Stand-in for Compose foundation's MutatorMutex: a the current mutator, b the lock; a(mutator) installs it, cancelling a current one of lower or equal priority.

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<MutexMutator> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void a(MutexMutator mutator) {
        while (true) {
            MutexMutator current = this.a.get();
            if (current != null && !mutator.c(current)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (this.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.d();
                }
                return;
            }
        }
    }
}
