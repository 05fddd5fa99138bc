package unnamed;

// Stand-in for kotlinx's FusibleFlow: collect plus fuse(context, capacity, overflow).
public interface FusingFlow extends DataFlow, ChannelSource {
    Object collect(FlowSink collector, ContinuationRef continuation);

    @Override
    default Object collect(FlowValueCollector collector, CoroutineContinuation continuation) {
        return collect((FlowSink) collector, (ContinuationRef) continuation);
    }

    DataFlow fuse(RunContext context, int capacity, OverflowPolicy overflow);
}
