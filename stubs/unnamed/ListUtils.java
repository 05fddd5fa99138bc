package unnamed;

import java.util.List;

// Stand-in for kotlin's CollectionsKt.take.
public class ListUtils {
    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
