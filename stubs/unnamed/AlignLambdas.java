package unnamed;

// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (foundation layout); merged, kind picks the body.
public class AlignLambdas {
    public final byte kind;

    public AlignLambdas(byte kind) {
        this.kind = kind;
    }
}
