/*
 * Unlike Compose's FontWeight, this stub is not Comparable, so weights have no compareTo.
 */
package unnamed;

// Stand-in for Compose's FontWeight (ui-text): weight 1..1000, DEFAULT is Normal (400).
public final class Weight {
    public static final Weight DEFAULT = new Weight(400);
    public final int weight;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
