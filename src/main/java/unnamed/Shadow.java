/*
 * Describes a shadow as a color, an offset and a blur radius, all fixed at construction. equals
 * compares all three fields and hashCode mixes the same three. NONE has zero blur and a zero
 * offset.
 */
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0.0f, StreamCopier.colorOf(4278190080L), 0L);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this != obj) {
            if ((obj instanceof Shadow)) {
                Shadow other = (Shadow) obj;
                long otherColor = other.color;
                int i = Defaults.defaultFlags;
                // The blur radius is compared with ==, so a NaN radius makes two distinct Shadow
                // objects unequal even when every field matches; only the identity check above
                // returns true for them.
                equal = ColorUtils.equal(this.color, otherColor) && Offsets.equal(offset, other.offset)
                        && blurRadius == other.blurRadius;
            } else {
                equal = false;
            }
            return equal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Defaults.defaultFlags;
        // The color hash is multiplied by 31, folded with the offset by combineLong, and the float
        // hash of the radius is added last.
        int result = Long.hashCode(this.color) * 31;
        result = ProviderRegistry.combineLong(this.offset, result, 31);
        return Float.hashCode(blurRadius) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        StringAppenders.appendValue(this.color, builder, ", offset=");
        builder.append((Object) Offsets.toString(this.offset));
        builder.append(", blurRadius=");
        return StringTemplates.appendFloat(builder, blurRadius, ')');
    }
}
