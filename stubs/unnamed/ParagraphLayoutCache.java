package unnamed;

// Stand-in for Compose foundation's ParagraphLayoutCache (text node): inputs a..g, density i, direction o, constraints p, layout fields j, n, l; s packs the density/invalidation bits.
public final class ParagraphLayoutCache {
    public String a;
    public TextStyleType b;
    public TextDensity c;
    public byte d;
    public boolean e;
    public int f;
    public boolean g;
    public FontFamilyResolver i;
    public Object j;
    public long l;
    public Object n;
    public LayoutDirectionType o;
    public long p;
    public long s;

    public ParagraphLayoutCache(String text, TextStyleType style, TextDensity density, byte overflow, boolean softWrap, int maxLines, int minLines) {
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

    public void d(FontFamilyResolver resolver) {
        if (this.i != resolver) {
            this.i = resolver;
            c();
        }
    }
}
