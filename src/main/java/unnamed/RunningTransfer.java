package unnamed;

/** Pairing waits for the peer's confirmation. */
public interface RunningTransfer extends BusyPairingStep {
}
