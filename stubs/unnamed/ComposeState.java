package unnamed;

// Stand-in for Compose's State (runtime); read() is the callers' other name for getValue()
public interface ComposeState {
    Object getValue();

    default Object read() {
        return getValue();
    }
}
