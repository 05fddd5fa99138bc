package unnamed;

// Stand-in for a cursor over a match source (Compose text/emoji internals): its position (negative when none) and the value there
public class MatchCursor {
    public int position = -1;
    public Object source;

    public Object valueAt(Object source, int position) {
        throw new UnsupportedOperationException("match cursor");
    }
}
