package unnamed;

/** The result a send screen shows before resetting. */
public interface Outcome {
}
