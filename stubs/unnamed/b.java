package unnamed;

// Stand-in for the spacedBy alignment lambda (foundation layout) under its R8 name; joins AlignLambdas.
public final class b extends AlignLambdas {
    public b(byte kind) {
        super(kind);
    }
}
