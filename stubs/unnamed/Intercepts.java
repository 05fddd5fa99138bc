package unnamed;

// Stand-in for kotlin's intercepted(): hands on to the real IntrinsicsKt.intercepted.
public class Intercepts {
    public static kotlin.coroutines.Continuation<Object> intercepted(ContinuationRef continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
