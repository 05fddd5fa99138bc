package unnamed;

/** PairingStep under the name the main screen's settled-step effect (MultiStateSuspendLambda 13) reads it by. */
public interface Outcome {
}
