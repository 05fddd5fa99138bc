package unnamed;

// Stand-in for Compose's structural equality (runtime): Kotlin's == on objects

import java.util.Objects;

public final class EqualityRule {
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
