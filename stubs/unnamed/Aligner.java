package unnamed;

// Stand-in for the spacedBy alignment lambda (foundation layout); joins AlignLambdas.
public final class Aligner extends AlignLambdas {
    public Aligner(byte kind) {
        super(kind);
    }
}
