package unnamed;

// Stand-in for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker object.
public class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
