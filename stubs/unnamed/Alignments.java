package unnamed;

// Stand-in for Compose's Alignment companion (ui): the standard alignments.
public final class Alignments {
    public static final HorizontalAlign start = new Horizontal(-1f);
    public static final HorizontalAlign center = new Horizontal(0f);
    public static final HorizontalAlign end = new Horizontal(1f);
    /**
     * This is a bare lambda, unlike Compose's BiasAlignment.Vertical(0f): it gives the same
     * position, but it equals only itself.
     */
    public static final VerticalAlignment centerVertically = (size, space) -> Math.round((space - size) / 2f);

    // Compose's BiasAlignment.Horizontal; align(...) belongs to measuring.
    static final class Horizontal implements HorizontalAlign {
        final float bias;

        Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
