package unnamed;

// Stand-in for kotlinx's MutableStateFlow; updateState/update/updateValue(expected, value) are its updateState (a null expected value sets
// unconditionally), compareAndSet hands on to kotlinx's own.
public interface MutableStateFlow extends StateFlow {
    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean updateValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    default void set(Object value) {
        setValue(value);
    }

    default void update(Object value) {
        setValue(value);
    }
}
