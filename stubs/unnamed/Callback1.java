package unnamed;

// Stand-in for kotlin's Function1 as a callback (joins Function1); call is invoke.
public interface Callback1 extends Function1 {
    default void call(Object value) {
        invoke(value);
    }
}
