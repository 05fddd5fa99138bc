package unnamed;

// Stand-in for kotlin's OpenEndRange (start until end).
public class HalfOpenRange {
    public final Comparable start;
    public final Comparable end;

    public HalfOpenRange(Comparable start, Comparable end) {
        this.start = start;
        this.end = end;
    }
}
