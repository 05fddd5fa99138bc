package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Upload progress and results (SendProgress) and stopped sends (ShutdownEvent), for the screens to follow. */
public final class TransferEvents {
    public static final MutableEventFlow.Of flow = new MutableEventFlow.Of(0, 64, OverflowPolicy.DROP_OLDEST);
    public static final MutableSharedFlow<Object> events = flow.flow;

    public static void emit(Object event) {
        flow.tryEmit(event);
    }
}
