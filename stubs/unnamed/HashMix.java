package unnamed;

// Stand-in for the data-class hash step the compiler outlines: (hash + Float.hashCode(value)) * multiplier.
public class HashMix {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
