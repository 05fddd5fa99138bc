package unnamed;

// Stand-in for the outlined data-class hash step for floats (joins HashMix).
public class HashCodes {
    public static int combineFloat(float value, int hash, int multiplier) {
        return HashMix.combine(value, hash, multiplier);
    }
}
