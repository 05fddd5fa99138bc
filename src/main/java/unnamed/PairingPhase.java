package unnamed;

/** PairingStep under the name the pairing sheet uses. */
public interface PairingPhase extends PairingState {
}
