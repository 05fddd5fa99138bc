package unnamed;

/** The receive side's state as the main screen reads it (same values as Metrics). */
public interface ReceiveState {
}
