package unnamed;

/** Pairing failed: Try again and Close buttons. */
public final class FailureActions implements Combiner {
    public final PeerManager actions;
    public final PairingPhase phase;

    public FailureActions(PeerManager actions, PairingPhase phase) {
        this.actions = actions;
        this.phase = phase;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: pairing failure buttons");
    }
}
