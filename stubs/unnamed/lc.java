package unnamed;

// Merged Function0 lambda with three captures (dismiss action, lookup request); its body is not in the code.
public final class lc implements h40 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public lc(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lc kind " + kind);
    }
}
