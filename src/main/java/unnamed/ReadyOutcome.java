package unnamed;

/** A pairing step that ended paired (PairedPhase): the main screen closes the pairing sheet a second later. */
public interface ReadyOutcome extends Outcome {
}
