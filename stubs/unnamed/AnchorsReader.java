package unnamed;

// Stand-in for the snapshotFlow reader of a state's anchors (foundation), kind 2.
public final class AnchorsReader {
    public final AnchoredState state;
    public final byte kind;

    public AnchorsReader(AnchoredState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        return state.anchors();
    }
}
