package unnamed;

// Stand-in for kotlin's array helpers (copyInto, copyOfRange, indexOf).
public class ArrayHelpers {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * The defaults mask is ignored and copying always starts at index 0, whereas Kotlin's
     * default-argument bridge puts defaults only for masked parameters.
     */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
