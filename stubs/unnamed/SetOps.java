package unnamed;

// Stand-in for Kotlin's listOf as Compose's SnapshotStateObserver uses it to queue change sets

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SetOps {
    public static List union(Set[] sets) {
        return Arrays.asList(sets);
    }

    public static List listOf(Set set) {
        return Collections.singletonList(set);
    }
}
