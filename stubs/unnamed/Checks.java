package unnamed;

import java.util.List;

// Stand-in for kotlin's Intrinsics (equality, uninitialized lateinit, thrown errors), merged with a few other statics.
public class Checks extends Equality {
    public static boolean same(Object first, Object second) {
        return first == second;
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new IllegalStateException("Unexpected value");
    }

    public static List<Object> matchRange(Object cursor, Object record, int position, Object value) {
        throw new UnsupportedOperationException("match range of the merged text matcher");
    }

    /**
     * Thickness and color are ignored here, while material3's divider draws a line with them.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        Widgets.layout(1050868624, modifier, null, (ComposerImpl) composer);
    }
}
