package unnamed;

// Stand-in for kotlin's FilteringSequence: its source and predicate.
public class FilterOwner {
    public final Object source;
    public final Object predicate;

    public FilterOwner(Object source, Object predicate) {
        this.source = source;
        this.predicate = predicate;
    }
}
