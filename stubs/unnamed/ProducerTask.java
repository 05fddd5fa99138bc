package unnamed;

// Stand-in for kotlinx's ProducerCoroutine: a coroutine sending into its channel, closing it when done; as a collector it sends what it is given.
public class ProducerTask extends kotlinx.coroutines.channels.ChannelCoroutine<Object> implements Receiving, kotlinx.coroutines.channels.ProducerScope<Object>, FlowValueCollector {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public ProducerTask(kotlin.coroutines.CoroutineContext context, BufferChannel channel) {
        super(context, channel.channel, true, true);
        this.channel = channel.channel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return send(value, continuation);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        channel.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!channel.close(cause) && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
