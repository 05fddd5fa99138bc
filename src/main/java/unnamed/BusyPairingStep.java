package unnamed;

/** A pairing step that is still working (cancel, not dismiss). */
public interface BusyPairingStep extends PairingPhase {
}
