package unnamed;

// Stand-in for kotlin's closeFinally and compareValues, merged with two list-item contents of the screens (Compose): the History title and empty text.
public class Closeables {
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1208315331, true, new ScreenLambda((byte) 11));
    public static final ComposableLambdaImpl emptyPlaceholder = new ComposableLambdaImpl(1622925504, true, new ScreenLambda((byte) 12));

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
