package unnamed;

// Stand-in for the spacedBy alignment lambda (foundation layout); joins AlignLambdas.
public final class SpacedByAlignment extends AlignLambdas {
    public SpacedByAlignment(byte kind) {
        super(kind);
    }
}
