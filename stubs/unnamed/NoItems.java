package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlin's EmptyList (kotlin-stdlib).
public final class NoItems {
    public static final List EMPTY = Collections.emptyList();

    private NoItems() {
    }
}
