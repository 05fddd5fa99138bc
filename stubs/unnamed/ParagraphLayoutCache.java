package unnamed;

// Stand-in for Compose foundation's ParagraphLayoutCache (text node): its inputs, font family resolver, intrinsics direction, previous constraints, layout fields (paragraph, intrinsics, size); invalidationBits packs the density/invalidation bits.
public final class ParagraphLayoutCache {
    public String text;
    public TextStyleType style;
    public TextDensity density;
    public byte overflow;
    public boolean softWrap;
    public int maxLines;
    public boolean minLines;
    public FontFamilyResolver fontFamilyResolver;
    public Object paragraph;
    public long layoutSize;
    public Object paragraphIntrinsics;
    public LayoutDirectionType intrinsicsLayoutDirection;
    public long prevConstraints;
    public long invalidationBits;

    public ParagraphLayoutCache(String text, TextStyleType style, TextDensity density, byte overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Keeps only whether minLines is non-zero, unlike Compose, which stores the line count as
        // an int.
        this.minLines = minLines != 0;
    }

    public void markDirty() {
        this.paragraph = null;
        this.paragraphIntrinsics = null;
    }

    public void setFontFamilyResolver(FontFamilyResolver resolver) {
        if (this.fontFamilyResolver != resolver) {
            this.fontFamilyResolver = resolver;
            markDirty();
        }
    }
}
