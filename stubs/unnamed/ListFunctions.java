package unnamed;

// Stand-in for kotlin's CollectionsKt.plus(element), as the ArrayList the callers keep.

import java.util.ArrayList;
import java.util.Collection;

public final class ListFunctions {
    public static ArrayList plusElement(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
