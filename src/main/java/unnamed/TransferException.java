package unnamed;

import java.io.IOException;

/** A transfer failed or was declined. */
public final class TransferException extends IOException {
    public TransferException(String message) {
        super(message);
    }
}
