package unnamed;

// Stand-in for Compose's FontWeight (ui-text): 1..1000.
public final class FontWeight {
    public final int value;

    /**
     * Unlike Compose, which throws IllegalArgumentException, no 1..1000 range check is made here.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
