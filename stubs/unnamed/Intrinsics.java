package unnamed;

// Stand-in for kotlin's Intrinsics.areEqual: compares two values with equals, nulls included.

import java.util.Objects;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
