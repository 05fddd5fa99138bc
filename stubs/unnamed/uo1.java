package unnamed;

// Stand-in for Compose foundation's TextStringSimpleNode: text q, style r, density s, overflow t, softWrap v, maxLines w, minLines x, substitution B; O0() is its layout cache.
public abstract class uo1 extends vo0 {
    public String q;
    public vo1 r;
    public a30 s;
    public byte t;
    public boolean v;
    public int w;
    public boolean x;
    public to1 B;
    private by0 cache;

    public by0 O0() {
        if (this.cache == null) {
            this.cache = new by0(this.q, this.r, this.s, this.t, this.v, this.w, this.x ? 1 : 0);
        }
        return this.cache;
    }
}
