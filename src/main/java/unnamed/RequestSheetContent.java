/*
 * Draws a pending file request's card with a live clock: a remembered state holds the time from
 * the timeout provider, a launched effect keyed by the request id rewrites it every second, and
 * the card reads that state on each composition so its countdown moves.
 */
package unnamed;

/**
 * Bottom sheet content of PendingRequestAction: the request card, with a clock (on the request expiry's clock)
 * that ticks each second while the sheet shows this request, so "Declines in N s" counts down.
 */
public final class RequestSheetContent implements ThreeArgFunction {
    public final PendingFileRequest request;
    public final int queueCount;
    public final TwoArgFunction onResolve;

    public RequestSheetContent(PendingFileRequest request, int queueCount, TwoArgFunction onResolve) {
        this.request = request;
        this.queueCount = queueCount;
        this.onResolve = onResolve;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The changed flags decide whether the body must run; when the composer reports it can
        // skip, skipToGroupEnd keeps the card drawn before.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            Object clock = c.rememberedValue();
            // The clock is created once for this slot; later recompositions get the same state
            // back, so the ticking effect and the card share one value.
            if (clock == ComposerEmpty.EMPTY) {
                clock = StateAndFlowStatics.mutableStateOf(TimeoutConfig.timeoutProvider.get());
                c.updateRememberedValue(clock);
            }
            MutableState now = (MutableState) clock;
            // Keyed by request.id, so showing another request starts a fresh loop, while
            // recomposing for the same id keeps the running one.
            RuntimeEffects.launchedEffect(new Tick(now, null), c, request.id);
            ComposeHelpers.FileRequestCard(request, queueCount, (Long) now.getValue(), onResolve, ModifierCompanion.COMPANION, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitConstant.INSTANCE;
    }

    // LaunchedEffect(request.id) { while (true) { now = clock; delay(1000) } }
    static final class Tick extends SuspendLambda implements Combiner {
        final MutableState now;

        Tick(MutableState now, Continuation completion) {
            super(2, completion);
            this.now = now;
        }

        @Override
        public Object combine(Object scope, Object completion) {
            return ((Tick) m((Continuation) completion, scope)).invokeSuspend(UnitConstant.INSTANCE);
        }

        @Override
        public Continuation m(Continuation completion, Object value) {
            return new Tick(now, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Results.throwOnFailure(result);
            // Each pass stores the current time, then suspends for one second; returning
            // COROUTINE_SUSPENDED hands control back, and on resumption the body starts at the top
            // and sets the time again.
            while (true) {
                now.setValue(TimeoutConfig.timeoutProvider.get());
                if (CoreUtils.delay(1000L, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}
