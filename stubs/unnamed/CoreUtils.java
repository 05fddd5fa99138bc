package unnamed;

// Hand-on to kotlin-stdlib and kotlinx-coroutines statics merged here: until() and delay().
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DelayKt;

public final class CoreUtils {
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
