package unnamed;

/** Pairing shows the code and waits for Continue. */
public interface AwaitingSendState extends PairingPhase {
}
