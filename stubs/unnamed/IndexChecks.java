package unnamed;

// Stand-in for kotlin's AbstractList index checks (kotlin-stdlib).
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElement(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
