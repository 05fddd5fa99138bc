package unnamed;

// Stand-in for a Compose foundation modifier node (R8 name xs0) made by SlotFactory: its source and its current link record
public final class xs0 extends vo0 {
    public rs0 q;
    public t3 r;
    public Object s;

    public xs0(rs0 source, Object s) {
        this.q = source;
        this.s = s;
        this.r = new t3((byte) 6);
    }
}
