package unnamed;

// Stand-in for kotlinx's MutableSharedFlow; Of hands on to the real one.
public interface MutableEventFlow extends EventFlow {
    Object emit(Object value, ContinuationRef continuation);

    boolean tryEmit(Object value);

    final class Of implements MutableEventFlow {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

        public Of(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
            flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.overflow);
        }

        @Override
        public Object emit(Object value, ContinuationRef continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object collect(FlowValueCollector collector, CoroutineContinuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
