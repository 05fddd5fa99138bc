package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for kotlin's CollectionsKt.plus(collection, iterable).
public class CollectionUtils {
    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
