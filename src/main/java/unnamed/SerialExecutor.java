/*
 * Holds a closed flag, a lock object and a pending list; the constructor throws
 * NullPointerException when the executor is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor {
    public boolean closed;
    public final Object lock;
    public final ArrayList pending;

    public SerialExecutor(Executor executor, TaskCallback taskCallback) {
        executor.getClass();
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
