package unnamed;

// Stand-in for the owner's snapshot-observer executor (ui): queued invalidation tasks (a MutableVector) and the notification runner.
public final class Scheduler extends ObjectVector {
    public Scheduler() {
        super(new Object[16]);
    }

    // The owner's executor: runs the task now on the main thread, otherwise posts it there.
    public void schedule(Runnable task) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main.isCurrentThread()) task.run();
        else new android.os.Handler(main).post(task);
    }

    public int indexOf(Object task) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], task)) return i;
        }
        return -1;
    }
}
