package unnamed;

// Stand-in for Compose's TextStyle (ui-text): the style values the app sets; layout is a pass-through.
public class TextStyle implements TextStyleType, TextLook, TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Holds only six of Compose TextStyle's values, and equals, hashCode and toString cover just
     * these, not its other span and paragraph attributes.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", letterSpacing="
                + letterSpacing + ", textAlign=" + textAlign + ", lineHeight=" + lineHeight + ")";
    }
}
