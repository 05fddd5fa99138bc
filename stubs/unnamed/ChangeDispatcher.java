package unnamed;

// Stand-in for a request queue (Compose) that relaunches its queued and current requests in its scope
public final class ChangeDispatcher {
    public MutableScatterSet slots;
    public Object pending;
    public PendingRequest currentRequest;

    public void reset() {
        throw new UnsupportedOperationException("request queue");
    }

    public ScopeHolder scope() {
        throw new UnsupportedOperationException("request queue");
    }
}
