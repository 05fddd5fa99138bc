package unnamed;

// Stand-in for the empty alignment-lines map (ui layout), under its short name.
public final class ry extends EmptyAlignmentLines {
    public static final ry Default = new ry();
}
