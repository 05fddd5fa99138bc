package unnamed;

// Stand-in for the hash step Kotlin data classes inline: (hash of the boolean + acc) * factor.
public final class Samples {
    public static int hashWith(int acc, int factor, boolean value) {
        return (Boolean.hashCode(value) + acc) * factor;
    }
}
