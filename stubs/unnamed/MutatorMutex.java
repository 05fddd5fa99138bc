package unnamed;

// Stand-in for Compose foundation's MutatorMutex: the current mutator and the lock; tryMutateOrCancel(mutator) installs it, cancelling a current one of lower or equal priority.

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<MutexMutator> currentMutator = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void tryMutateOrCancel(MutexMutator mutator) {
        while (true) {
            MutexMutator current = this.currentMutator.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (this.currentMutator.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.cancel();
                }
                return;
            }
        }
    }
}
