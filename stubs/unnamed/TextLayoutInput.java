/*
 * Holds the values a text layout was made from, but keeps Object identity for equals and hashCode,
 * unlike Compose's TextLayoutInput, which compares all of them.
 */
package unnamed;

// Stand-in for Compose ui-text's TextLayoutInput: everything a text layout was made from.
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyleType style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final byte overflow;
    public final FontFamilyResolver fontFamilyResolver;
    public final LayoutDirectionType layoutDirection;
    public final TextDensity density;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyleType style, Object placeholders, int maxLines, boolean softWrap, byte overflow, FontFamilyResolver resolver,
            LayoutDirectionType direction, TextDensity density, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontFamilyResolver = resolver;
        this.layoutDirection = direction;
        this.density = density;
        this.constraints = constraints;
    }
}
