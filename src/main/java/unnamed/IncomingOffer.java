package unnamed;

/** What the live-transfer card shows of a file waiting for an answer. */
public abstract class IncomingOffer {
    public final String fileName;
    public final String sender;
    public final long size;

    protected IncomingOffer(String fileName, String sender, long size) {
        this.fileName = fileName;
        this.sender = sender;
        this.size = size;
    }
}
