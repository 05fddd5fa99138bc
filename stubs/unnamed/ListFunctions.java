package unnamed;

// Stand-in for kotlin's CollectionsKt: firstOrNull, first, drop(1), take, plus.

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListFunctions {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List dropFirst(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList plusElement(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
