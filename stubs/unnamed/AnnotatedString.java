package unnamed;

// Stand-in for Compose's AnnotatedString (its text); joins StyledText.
public final class AnnotatedString extends StyledText {
    public AnnotatedString(String text) {
        super(null, text);
    }
}
