package unnamed;

// Stand-in for Compose's State (runtime), obfuscated xk1; read() is the callers' other name for getValue()
public interface xk1 {
    Object getValue();

    default Object read() {
        return getValue();
    }
}
