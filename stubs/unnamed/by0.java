package unnamed;

// Stand-in for Compose foundation's ParagraphLayoutCache (text node): inputs a..g, density i, direction o, constraints p, layout fields j, n, l; s packs the density/invalidation bits.
public final class by0 {
    public String a;
    public vo1 b;
    public a30 c;
    public byte d;
    public boolean e;
    public int f;
    public boolean g;
    public hs i;
    public Object j;
    public long l;
    public Object n;
    public td0 o;
    public long p;
    public long s;

    public by0(String text, vo1 style, a30 density, byte overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = density;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines != 0;
    }

    public void c() {
        this.j = null;
        this.n = null;
    }

    public void d(hs resolver) {
        if (this.i != resolver) {
            this.i = resolver;
            c();
        }
    }
}
