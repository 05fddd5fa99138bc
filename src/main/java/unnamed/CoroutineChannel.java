package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineChannel extends SendChannel {

    /**
     * Interface fields are implicitly public static final, so every implementation shares this
     * single ChannelCompanion.INSTANCE.
     */
    ChannelCompanion factory = ChannelCompanion.INSTANCE;

    void cancel(CancellationException reason);

    ReceiveChannelIterator iterator();

    Object q();

    Object v(CoroutineContinuation clauseFun);

    Object w(FlowCombineBlock handler);
}
