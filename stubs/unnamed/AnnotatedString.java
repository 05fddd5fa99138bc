package unnamed;

// Stand-in for Compose's AnnotatedString (b is the text); joins StyledText.
public final class AnnotatedString extends StyledText {
    public final String b;

    public AnnotatedString(String text) {
        super(null, text);
        this.b = text;
    }
}
