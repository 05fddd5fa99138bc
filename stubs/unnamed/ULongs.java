package unnamed;

// Stand-in for kotlin's ULong equality.
public class ULongs {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
