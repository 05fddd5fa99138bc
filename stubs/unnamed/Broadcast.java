package unnamed;

// Stand-in for Compose's SnapshotStateObserver (runtime): the queued change sets and the scheduler that sends notifications

import java.util.concurrent.atomic.AtomicReference;

public final class Broadcast {
    public final AtomicReference state = new AtomicReference();
    public Scheduler scheduler;

    public void observeReads(Object scope, OneArgTransformer onChanged, Object block) {
        throw new UnsupportedOperationException("snapshot observer");
    }

    public boolean hasPending() {
        throw new UnsupportedOperationException("snapshot observer");
    }
}
