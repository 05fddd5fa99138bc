package unnamed;

// Stand-in for kotlin's readText and kotlinx's startUndispatchedOrReturn, merged with Compose's IntSize.toSize.
public class Streams {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static Object start(kotlinx.coroutines.internal.ScopeCoroutine<Object> coroutine, boolean alwaysThrow, Object receiver, Combiner block) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> body = block::combine;
        return alwaysThrow ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, body)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, body);
    }

    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
