package unnamed;

// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable emoji spans are added to.
import android.text.Spannable;

public final class SpanText {
    public final Spannable text;

    public SpanText(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
