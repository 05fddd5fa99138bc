package unnamed;

// Stand-in for kotlin's CollectionsKt: adds all of the elements to the collection.

import java.util.Collection;

public final class CollectionAddAll {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
