package unnamed;

// Stand-in for kotlinx's MutableStateFlow; j/update/updateValue(expected, value) are its updateState (a null expected value sets
// unconditionally), compareAndSet hands on to kotlinx's own.
public interface MutableStateFlow extends StateFlow {
    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);

    default void h(Object value) {
        setValue(value);
    }

    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return j(expected, value);
    }

    default boolean updateValue(Object expected, Object value) {
        return j(expected, value);
    }

    default void set(Object value) {
        setValue(value);
    }

    default void update(Object value) {
        setValue(value);
    }
}
