package unnamed;

/** The service is running with no transfer in progress. */
public final class TransferStatus implements Metrics {
    public static final TransferStatus INSTANCE = new TransferStatus();

    private TransferStatus() {
    }

    @Override
    public String toString() {
        return "TransferStatus";
    }
}
