package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(final float spacing) {
        this.spacing = spacing;
    }

    // Letter spacing is given in ems, so the absolute spacing is divided by the scaled text size.
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        final float n = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero size or scale would make the em value infinite or NaN, so the paint is left
        // unchanged.
        if (n == 0.0f) {
            return;
        }
        // E.g. spacing 2 at size 16 and scale 1 gives 0.125 em.
        textPaint.setLetterSpacing(this.spacing / n);
    }

    /**
     * Same conversion as drawing, so measured and drawn text agree.
     */
    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        final float n = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (n == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / n);
    }
}
