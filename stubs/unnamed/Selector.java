package unnamed;

// Stand-in for kotlin's Function1 as a compareBy selector (joins Function1); select is invoke.
public interface Selector extends Function1 {
    default Object select(Object value) {
        return invoke(value);
    }
}
