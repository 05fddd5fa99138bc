package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for Compose's fling cancellation (foundation).
public final class FlingCancelledException extends CancellationException {
    public FlingCancelledException(String message, byte kind) {
        super(message);
    }
}
