package unnamed;

// Stand-in for core's FontRequestWorker.TypefaceResult as a pending request delivers it; joins FontResult.
public class PendingResult extends FontResult {
    public PendingResult(int status) {
        super(status);
    }
}
