package unnamed;

/** A pairing step that ended: paired or failed. */
public interface SettledPairingStep extends PairingPhase {
}
