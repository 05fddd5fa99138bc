package unnamed;

// Stand-in for the outlined data-class hash step for longs: (hash + Long.hashCode(value)) * multiplier.
public class HashHelper {
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
