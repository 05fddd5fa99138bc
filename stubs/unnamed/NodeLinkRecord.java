package unnamed;

// Stand-in for a Compose foundation link record (a merged class; the kind picks its use): the node, its callback and scope
public final class NodeLinkRecord {
    public final byte kind;
    public Object node, b, coroutineScope;
    public ReceiverCallbacks callback;

    public NodeLinkRecord(byte kind) {
        this.kind = kind;
    }
}
