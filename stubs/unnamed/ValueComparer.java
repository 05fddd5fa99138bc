package unnamed;

// Compares two values (by a derived key) and maps a value through a function.
public interface ValueComparer {
    boolean areEqual(Object a, Object b);

    Object mapValue(Object value);
}
