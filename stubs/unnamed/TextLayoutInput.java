package unnamed;

// Stand-in for Compose ui-text's TextLayoutInput: everything a text layout was made from.
public final class TextLayoutInput {
    public final AnnotatedString a;
    public final TextStyleType b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final byte f;
    public final FontFamilyResolver g;
    public final LayoutDirectionType h;
    public final TextDensity i;
    public final long j;

    public TextLayoutInput(AnnotatedString text, TextStyleType style, Object placeholders, int maxLines, boolean softWrap, byte overflow, FontFamilyResolver resolver,
            LayoutDirectionType direction, TextDensity density, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = resolver;
        this.h = direction;
        this.i = density;
        this.j = constraints;
    }
}
