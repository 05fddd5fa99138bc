package unnamed;

// Stand-in for Compose's RoundedCornerShapeKt (foundation): RoundedCornerShape(dp) on all corners.
public final class Shapes {
    public static Rounded rounded(float radiusDp) {
        return new Rounded(radiusDp);
    }

    public static final class Rounded implements ShapeSpec, ComposeShape {
        public final float radiusDp;

        Rounded(float radiusDp) {
            this.radiusDp = radiusDp;
        }

        @Override
        public ShapeOutline createOutline(long size, LayoutDir layoutDirection, Measurable density) {
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            // Even a zero radius gives a rounded outline here, where Compose's RoundedCornerShape
            // returns a rectangle outline.
            float r = Math.min(radiusDp * density.getWidth(), Math.min(w, h) / 2.0f);
            long radius = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
            return new RoundedOutline(new RoundRectShape(0.0f, 0.0f, w, h, radius, radius, radius, radius));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rounded && ((Rounded) o).radiusDp == radiusDp;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radiusDp);
        }
    }
}
