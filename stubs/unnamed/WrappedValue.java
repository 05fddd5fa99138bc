package unnamed;

// Stand-in for a library wrapper value that unwrap() replaces by its value.
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
