package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for kotlin's list helpers (plus, getOrNull, joinToString).
public class Lists {
    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /**
     * The index comes first here; kotlin's getOrNull takes the list first.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return Joining.join(items, separator, prefix, postfix, transform, defaults);
    }
}
