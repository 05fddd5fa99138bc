package unnamed;

/** A send finished: the screen resets after a second. */
public final class ReadyOutcome implements Outcome {
    public static final ReadyOutcome INSTANCE = new ReadyOutcome();

    private ReadyOutcome() {
    }
}
