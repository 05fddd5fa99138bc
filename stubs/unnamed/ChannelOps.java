package unnamed;

// Stand-in for kotlinx's emitAll(channel): hands on to the real one (it consumes the channel).
public class ChannelOps {
    public static Object emitAll(FlowSink sink, Receiving channel, boolean consume, ContinuationRef continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(sink, channel, continuation);
    }
}
