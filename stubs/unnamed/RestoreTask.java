package unnamed;

// Merged launcher lambda of rememberLauncherForActivityResult (registry, key, contract; kind 1); its body is not in the tree.
public final class RestoreTask {
    public final StateRegistry registry;
    public final String key;
    public final StreamCopier contract;
    public final byte kind;

    public RestoreTask(StateRegistry registry, String key, StreamCopier contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
