package unnamed;

// Stand-in for kotlin's copyInto on int and object arrays, in the argument orders the code calls them with.
public class ArrayUtils {
    public static void copyInts(int destinationOffset, int[] source, int startIndex, int endIndex, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyRange(int destinationOffset, Object source, int startIndex, Object destination, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
