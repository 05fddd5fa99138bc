/*
 * Value key made of a string and a paint style; equality requires the exact same class, an equal
 * key, and the identical style.
 */
package unnamed;

public final class PaintKey {
    public final String key;
    public final PaintStyle style;

    public PaintKey(String key, PaintStyle style) {
        this.key = key;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && PaintKey.class == other.getClass() && Brush.areEqual(key, ((PaintKey) other).key) && style == ((PaintKey) other).style;
    }

    @Override
    public final int hashCode() {
        // The key must be non-null here even though equals tolerates a null key through
        // Brush.areEqual.
        return style.hashCode() + Samples.hashWith(key.hashCode() * 961, 31, false);
    }
}
