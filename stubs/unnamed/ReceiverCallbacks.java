package unnamed;

// Stand-in for a Compose lambda with one capture (a merged class; the kind picks the body)
public final class ReceiverCallbacks {
    public final Object receiver;
    public final byte kind;

    public ReceiverCallbacks(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
