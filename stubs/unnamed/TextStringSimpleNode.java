package unnamed;

// Stand-in for Compose foundation's TextStringSimpleNode: text q, style r, density s, overflow t, softWrap v, maxLines w, minLines x, substitution B; O0() is its layout cache.
public abstract class TextStringSimpleNode extends ScopedModifierNode {
    public String q;
    public TextStyleType r;
    public TextDensity s;
    public byte t;
    public boolean v;
    public int w;
    public boolean x;
    public TextSubstitutionValue B;
    private ParagraphLayoutCache cache;

    public ParagraphLayoutCache O0() {
        if (this.cache == null) {
            this.cache = new ParagraphLayoutCache(this.q, this.r, this.s, this.t, this.v, this.w, this.x ? 1 : 0);
        }
        return this.cache;
    }
}
