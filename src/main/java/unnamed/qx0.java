package unnamed;

/** AnimatedContent body of PairingStepRow, one per pairing step. */
public final class qx0 implements QuadFunction {
    public final byte kind;
    public final PeerManager actions;

    public qx0(PeerManager actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new UnsupportedOperationException("pairing step content: later job");
    }
}
