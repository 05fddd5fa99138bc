package unnamed;

// Stand-in for kotlinx's Flow: collect(collector, continuation) (CoroutineFlow and the flow names join it).
public interface ItemContext {
    Object collect(FlowValueCollector collector, CoroutineContinuation continuation);
}
