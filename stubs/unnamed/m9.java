package unnamed;

// Stand-in for Compose's AnnotatedString under its short name (b is the text); joins StyledText.
public final class m9 extends StyledText {
    public final String b;

    public m9(String text) {
        super(null, text);
        this.b = text;
    }
}
