package unnamed;

// Stand-in for the spacedBy alignment lambda (foundation layout); joins AlignLambdas.
public final class AlignmentFunction extends AlignLambdas {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
