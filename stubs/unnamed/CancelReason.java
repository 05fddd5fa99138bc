package unnamed;

// Stand-in for the CancellationException a scope is cancelled with when no cause is given.
public class CancelReason extends java.util.concurrent.CancellationException {
    public CancelReason() {
        super();
    }
}
