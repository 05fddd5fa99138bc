package unnamed;

// Stand-in for kotlinx's FlowCollector under the code's own name: the real interface (emit(value, continuation)).
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
