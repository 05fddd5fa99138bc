package unnamed;

// Stand-in for a Compose foundation link record (R8 name t3, a merged class; the kind picks its use): the node, its callback and scope
public final class t3 {
    public final byte kind;
    public Object a, b, d;
    public v8 c;

    public t3(byte kind) {
        this.kind = kind;
    }
}
