/*
 * Shrinks a packed corner radius (x in high bits, y in low) and builds lists.
 */
package unnamed;

// Stand-in for merged helpers: CornerRadius shrink (ui-geometry) and kotlin's listOf/mutableListOf.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SharedUtils {
    public static long shrinkRadius(float by, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List mutableListOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
