package unnamed;

// Stand-in for Compose's Measurable (ui layout), merged with a size source (width, height) that ShapeHolder implements.
public interface Measurable extends DensityInfo {
    float getWidth();

    float getHeight();

    // As ShapeHolder implements it, width and height are the density and the font scale.
    @Override
    default float getDensity() {
        return getWidth();
    }

    @Override
    default float getFontScale() {
        return getHeight();
    }

    default MeasuredNode measure(long constraints) {
        throw new UnsupportedOperationException("measuring");
    }
}
