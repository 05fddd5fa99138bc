package unnamed;

// Stand-in for an merged listener lambda (Material/foundation) made for a TypedWrapper; kind picks the body.
public final class InsetsListener {
    public final TypedWrapper owner;
    public final byte kind;

    public InsetsListener(TypedWrapper owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
