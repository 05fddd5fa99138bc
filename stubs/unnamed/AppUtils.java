package unnamed;

// Merged statics: kotlin listOf/collectionSizeOrDefault, the app's byte-size text, and core's ContextCompat.checkSelfPermission.
import android.content.Context;
import android.os.Process;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AppUtils {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static String formatBytes(long bytes) {
        return ListAndComposeStatics.formatSize(bytes);
    }

    // 0 is PERMISSION_GRANTED.
    public static int checkPermission(Context context, String permission) {
        // Unlike ContextCompat, POST_NOTIFICATIONS below API 33 is not answered from whether
        // notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
