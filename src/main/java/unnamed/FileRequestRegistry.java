package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/** Incoming file requests waiting for Accept or Decline; each answer goes through a one-slot queue. */
public final class FileRequestRegistry {
    public final Object lock = new Object();
    public int nextId = 1;
    public final Map<Integer, ArrayBlockingQueue> queues = new HashMap<>();
    public RequestList requests = new RequestList(Collections.emptyList());
    public final StateFlowImpl pendingFlow = new StateFlowImpl(Collections.emptyList());
    public final Set<Integer> pendingIds = ConcurrentHashMap.newKeySet();
    public final Set<Integer> dismissed = pendingIds;
    // Called with the id of each resolved request (cancels its notification).
    public final OneArgTransformer onResolved;

    public FileRequestRegistry(OneArgTransformer onResolved) {
        this.onResolved = onResolved;
    }

    // Answers a request; false once it was answered, expired or never existed.
    public boolean resolve(int id, boolean accept) {
        boolean offered;
        synchronized (lock) {
            ArrayBlockingQueue queue = queues.get(id);
            offered = queue != null && queue.offer(accept);
            remove(id);
        }
        onResolved.decode(id);
        return offered;
    }

    public boolean respond(int id, boolean accept) {
        return resolve(id, accept);
    }

    // Waits for the answer to a request until it expires; true only when it was accepted.
    public boolean isPending(int id) {
        ArrayBlockingQueue queue;
        long expiresAt = 0;
        synchronized (lock) {
            queue = queues.get(id);
            for (Object o : requests.items) {
                if (((PendingFileRequest) o).id == id) expiresAt = ((PendingFileRequest) o).expiresAt;
            }
        }
        Object answer = null;
        try {
            // Waits in short steps, so the deadline follows TimeoutConfig's clock.
            while (queue != null && answer == null) {
                long wait = expiresAt - ((Number) TimeoutConfig.timeoutProvider.get()).longValue();
                answer = queue.poll(Math.max(0, Math.min(wait, 100)), TimeUnit.MILLISECONDS);
                if (wait <= 0) break;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (lock) {
            queues.remove(id);
            remove(id);
        }
        onResolved.decode(id);
        return Boolean.TRUE.equals(answer);
    }

    private void remove(int id) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object o : requests.items) {
            if (((PendingFileRequest) o).id != id) kept.add(o);
        }
        if (kept.size() != requests.items.size()) {
            requests = new RequestList(kept);
            pendingFlow.updateState(null, kept);
        }
        pendingIds.remove(id);
    }
}
