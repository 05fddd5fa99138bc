package unnamed;

// Stand-in for a library wrapper value that unwrap() replaces by its a field.
public final class WrappedValue {
    public final Object a;

    public WrappedValue(Object value) {
        this.a = value;
    }
}
