package unnamed;

// Stand-in for kotlin.Result.Failure under its short name (joins Failure).
public class s71 extends Failure {
    public s71(Throwable exception) {
        super(exception);
    }
}
