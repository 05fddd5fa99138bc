package unnamed;

// Stand-in for the empty alignment-lines map used as a placement default (ui layout).
public final class AlignmentLines extends EmptyAlignmentLines {
    public static final AlignmentLines EMPTY = new AlignmentLines();
}
