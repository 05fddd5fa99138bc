package unnamed;

// Stand-in for Compose's AnnotatedString (ui-text): the text and its annotation ranges.

import java.util.List;

/**
 * Unlike Compose's AnnotatedString, which is a CharSequence, this stub is not one.
 */
public class StyledText {
    public final List annotations;
    public final String text;

    public StyledText(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && java.util.Objects.equals(((StyledText) o).text, text)
                && java.util.Objects.equals(((StyledText) o).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, annotations);
    }

    @Override
    public String toString() {
        return text;
    }
}
