package unnamed;

// Stand-in for kotlin's closeFinally and compareValues, merged with two list-item contents of the screens (Compose).
public class Closeables {
    public static final xl header = CoroutineLauncher.content("list header");
    public static final xl emptyPlaceholder = CoroutineLauncher.content("empty list placeholder");

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
