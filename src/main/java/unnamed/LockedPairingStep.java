package unnamed;

/** A pairing step the sheet cannot be dismissed from. */
public interface LockedPairingStep extends PairingPhase {
}
