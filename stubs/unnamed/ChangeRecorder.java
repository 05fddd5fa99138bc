package unnamed;

// Stand-in for Compose's ComposerChangeListWriter (runtime); writer.ops is the change list's operations
public final class ChangeRecorder {
    public ChangeRecorder writer;
    public OperationStack ops;

    public void flush(boolean force) {
        throw new UnsupportedOperationException("change list");
    }
}
