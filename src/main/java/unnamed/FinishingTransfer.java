package unnamed;

/** The last active pairing step: waiting for the confirmation on the peer, then storing it. */
public interface FinishingTransfer extends BusyPairingStep, LockedPairingStep {
}
