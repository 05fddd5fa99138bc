package unnamed;

// Stand-in for the spacedBy alignment lambda (foundation layout); joins AlignLambdas.
public final class ArrangementLambda extends AlignLambdas {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
