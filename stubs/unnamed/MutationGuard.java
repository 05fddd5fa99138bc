package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stand-in for Compose's MutatorMutex (foundation): the current mutation and the lock mutations run under.
public class MutationGuard {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Mutex lock = MutexKt.Mutex(false);

    public void tryMutate(Object mutation) {
        throw new UnsupportedOperationException("mutation priorities");
    }
}
