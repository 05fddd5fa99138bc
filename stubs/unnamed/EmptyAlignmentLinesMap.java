package unnamed;

// Stand-in for the empty alignment-lines map (ui layout),.
public final class EmptyAlignmentLinesMap extends EmptyAlignmentLines {
    public static final EmptyAlignmentLinesMap Default = new EmptyAlignmentLinesMap();
}
