/*
 * Scales by one fixed factor. convertSpToDp multiplies by fontScale and convertDpToSp divides by
 * it, so each undoes the other. With fontScale 1.5, 10 becomes 15 and 15 becomes 10 again.
 */
package unnamed;

/**
 * Converts sizes linearly by a fixed font scale.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertDpToSp(float pixelValue) {
        return pixelValue / fontScale;
    }

    @Override
    public float convertSpToDp(float spValue) {
        return spValue * fontScale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinearFontScaleConverter)) return false;
        LinearFontScaleConverter that = (LinearFontScaleConverter) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(fontScale, that.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return StringTemplates.appendFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), fontScale, ')');
    }
}
