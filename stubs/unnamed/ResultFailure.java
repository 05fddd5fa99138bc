package unnamed;

// Stand-in for kotlin.Result.Failure (joins Failure).
public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
