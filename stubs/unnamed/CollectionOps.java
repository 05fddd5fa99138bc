package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for kotlin's collection helpers (plus; containsAll is Iterable.contains(element)).
public class CollectionOps {
    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static boolean containsAll(Iterable<Object> items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
