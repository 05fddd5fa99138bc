package unnamed;

// Stand-in for kotlin's Function1 taking a list (joins Function1): accept is invoke.
public interface ListSink extends Function1 {
    default void accept(java.util.List<?> list) {
        invoke(list);
    }
}
