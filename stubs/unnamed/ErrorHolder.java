package unnamed;

// Stand-in for kotlin.Result.Failure under another of the code's names (joins Failure).
public class ErrorHolder extends Failure {
    public ErrorHolder(Throwable exception) {
        super(exception);
    }
}
