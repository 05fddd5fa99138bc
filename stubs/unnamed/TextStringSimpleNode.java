package unnamed;

// Stand-in for Compose foundation's TextStringSimpleNode: text, style, density, overflow, softWrap, maxLines, minLines x, substitution; getLayoutCache() is its layout cache.
public abstract class TextStringSimpleNode extends ScopedModifierNode {
    public String text;
    public TextStyleType style;
    public TextDensity density;
    public byte overflow;
    public boolean softWrap;
    public int maxLines;
    public boolean x;
    public TextSubstitutionValue textSubstitution;
    private ParagraphLayoutCache cache;

    public ParagraphLayoutCache getLayoutCache() {
        if (this.cache == null) {
            this.cache = new ParagraphLayoutCache(this.text, this.style, this.density, this.overflow, this.softWrap, this.maxLines, this.x ? 1 : 0);
        }
        return this.cache;
    }
}
