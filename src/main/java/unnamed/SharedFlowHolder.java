package unnamed;

import kotlin.Unit;

public final class SharedFlowHolder implements InteractionEmitter {
    public final MutableEventFlow sharedFlow = CoroutineLauncher.sharedFlow(16, 1);

    @Override
    public final EventFlow getFlow() {
        return sharedFlow;
    }

    public final Object emitValue(InteractionEvent value, Continuation continuation) {
        Object emitResult = sharedFlow.emit(value, continuation);
        // Only the suspended marker is passed through. Any other emit result is turned into Unit.
        if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitResult;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmitValue(InteractionEvent value) {
        // Whatever tryEmit returns is discarded.
        sharedFlow.tryEmit(value);
    }

    // DispatchLambda kinds 0 and 12 call this to drop a subscriber; nothing in the app
    // builds those kinds, and this holder keeps no subscribers of its own.
    public final void remove(Object subscriber) {
        throw new UnsupportedOperationException("SharedFlowHolder.remove");
    }
}
