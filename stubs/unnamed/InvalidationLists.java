package unnamed;

// Stand-in for Compose's invalidation list helpers (runtime)

import java.util.List;

public final class InvalidationLists {
    public static void removeRange(List invalidations, int start, int end) {
        throw new UnsupportedOperationException("composition runtime");
    }
}
