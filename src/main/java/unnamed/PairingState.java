package unnamed;

/** PairingStep under the name the UI state uses. */
public interface PairingState extends PairingStep {
}
