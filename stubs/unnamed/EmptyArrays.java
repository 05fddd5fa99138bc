package unnamed;

// Stand-in for an empty-array constant of the libraries (a long array of length 0).
public class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
}
