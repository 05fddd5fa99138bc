package unnamed;

// Stand-in for a library wrapper value that unwrap() replaces by its a field.
public final class y80 {
    public final Object a;

    public y80(Object value) {
        this.a = value;
    }
}
