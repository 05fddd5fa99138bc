/*
 * Immutable value holding six packed long colors as three pairs, each base color (action, signal,
 * attention) beside its "on" partner. Equality compares every field through PackedValues.equal,
 * the hash folds all six fields in declaration order with multiplier 31, and toString renders each
 * field through ColorValue.describe.
 */
package unnamed;

public final class AccentColors {
    public final long action;
    public final long onAction;
    public final long signal;
    public final long onSignal;
    public final long attention;
    public final long onAttention;

    public AccentColors(long action, long onAction, long signal, long onSignal, long attention, long onAttention) {
        this.action = action;
        this.onAction = onAction;
        this.signal = signal;
        this.onSignal = onSignal;
        this.attention = attention;
        this.onAttention = onAttention;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccentColors)) return false;
        AccentColors other = (AccentColors)obj;
        int scalar = ColorValue.INIT_FLAG;
        if (!PackedValues.equal(this.action, other.action)) return false;
        if (!PackedValues.equal(this.onAction, other.onAction)) return false;
        if (!PackedValues.equal(this.signal, other.signal)) return false;
        if (!PackedValues.equal(this.onSignal, other.onSignal)) return false;
        if (!PackedValues.equal(this.attention, other.attention)) return false;
        if (!PackedValues.equal(this.onAttention, other.onAttention)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        int scalar = ColorValue.INIT_FLAG;
        // The first field seeds the hash times 31, each middle field is folded in by
        // HashHelper.mix with the same multiplier, and the last is added without a further
        // multiply, so reordering these steps changes the hash.
        iHashCode = Long.hashCode(this.action) * 31;
        iHashCode = HashHelper.mix(this.onAction, iHashCode, 31);
        iHashCode = HashHelper.mix(this.signal, iHashCode, 31);
        iHashCode = HashHelper.mix(this.onSignal, iHashCode, 31);
        iHashCode = HashHelper.mix(this.attention, iHashCode, 31);
        return Long.hashCode(this.onAttention) + iHashCode;
    }

    @Override
    public final String toString() {
        String s = ColorValue.describe(this.action);
        String onAction = ColorValue.describe(this.onAction);
        String signal = ColorValue.describe(this.signal);
        String onSignal = ColorValue.describe(this.onSignal);
        String attention2 = ColorValue.describe(this.attention);
        String onAttention2 = ColorValue.describe(this.onAttention);
        // All field strings are computed first and then joined as name=value pairs in field order,
        // closing with ", onAttention=<value>)".
        StringBuilder sb = new StringBuilder("AccentColors(action=");
        sb.append(s).append(", onAction=").append(onAction).append(", signal=");
        BuilderUtils.appendAll(sb, signal, ", onSignal=", onSignal, ", attention=");
        return sb.append(attention2).append(", onAttention=").append(onAttention2).append(")").toString();
    }
}
