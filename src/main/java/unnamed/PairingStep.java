package unnamed;

/** A step of pairing with a peer. */
public interface PairingStep extends TransferState, Outcome {
}
