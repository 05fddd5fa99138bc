package unnamed;

// Stand-in for an emptiness default merged into LayoutPolicy (foundation).
public interface AlignmentResolver {
    long getEmptyPacked(float value);
}
