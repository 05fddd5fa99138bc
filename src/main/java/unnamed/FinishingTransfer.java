package unnamed;

/** Pairing was confirmed and is being stored. */
public interface FinishingTransfer extends BusyPairingStep, LockedPairingStep {
}
