package unnamed;

// Stand-in for Compose's text layout owner (ui-text): its font resolver and the typeface it last resolved.
public final class TextLayoutOwner {
    public final FontResolver fontResolver;
    public TypefaceHolder typefaceState;

    public TextLayoutOwner(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
