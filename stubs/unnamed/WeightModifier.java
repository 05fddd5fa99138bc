package unnamed;

// Stand-in for Compose's LayoutWeightElement (foundation-layout): RowScope/ColumnScope.weight(weight, fill).
public class WeightModifier implements Modifier {
    /**
     * Unlike LayoutWeightElement, this creates no layout node; the fields only serve equality.
     */
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && ((WeightModifier) o).weight == weight && ((WeightModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
