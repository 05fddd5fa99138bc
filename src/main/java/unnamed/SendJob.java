package unnamed;

/** An upload the service runs; fileName is known once the file's metadata was read. */
public abstract class SendJob {
    public volatile String fileName = "file";
}
