package unnamed;

/** An active pairing step after connecting: the code is shown. */
public interface RunningTransfer extends BusyPairingStep {
}
