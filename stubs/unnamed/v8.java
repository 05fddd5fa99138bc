package unnamed;

// Stand-in for a Compose lambda with one capture (R8 name v8, a merged class; the kind picks the body)
public final class v8 {
    public final Object receiver;
    public final byte kind;

    public v8(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
