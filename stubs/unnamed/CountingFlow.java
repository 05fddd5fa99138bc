package unnamed;

// Stand-in for kotlinx's SubscriptionCountStateFlow: a shared flow of a count; hands on to a real MutableSharedFlow.
public class CountingFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public CountingFlow(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
        flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.overflow);
    }

    public boolean tryEmit(int count) {
        return flow.tryEmit(count);
    }

    public synchronized boolean increment(int delta) {
        java.util.List<Object> cache = flow.getReplayCache();
        return flow.tryEmit((cache.isEmpty() ? 0 : (Integer) cache.get(cache.size() - 1)) + delta);
    }
}
