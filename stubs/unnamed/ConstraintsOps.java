/*
 * Every accessor and copy here throws UnsupportedOperationException, whereas Compose's Constraints
 * reads these values from the packed long and copy returns new Constraints.
 */
package unnamed;

// Stand-in for Compose's Constraints accessors and copy (ui-unit); the packed encoding belongs to measuring.
public final class ConstraintsOps {
    public static int minWidth(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static int minHeight(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static int maxWidth(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static int maxHeight(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static boolean hasBoundedWidth(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static boolean hasBoundedHeight(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static boolean hasFixedWidth(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static boolean hasFixedHeight(long c) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }
}
