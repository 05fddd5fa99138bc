package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineChannel extends SendChannel {

    /**
     * Interface fields are implicitly public static final, so every implementation shares this
     * single ChannelCompanion.INSTANCE.
     */
    ChannelCompanion i = ChannelCompanion.INSTANCE;

    void a(CancellationException reason);

    ReceiveChannelIterator iterator();

    Object q();

    Object v(CoroutineContinuation clauseFun);

    Object w(FlowCombineBlock handler);
}
