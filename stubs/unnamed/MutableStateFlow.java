package unnamed;

// Stand-in for kotlinx's MutableStateFlow; j/update(expected, value) are its updateState: a null expected value sets unconditionally.
public interface MutableStateFlow extends yk1 {
    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);

    default void h(Object value) {
        setValue(value);
    }

    default boolean j(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean updateValue(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default void set(Object value) {
        setValue(value);
    }

    default void update(Object value) {
        setValue(value);
    }
}
