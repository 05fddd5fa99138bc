package unnamed;

// Stand-in for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker.
public final class SuspendSingletons {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
