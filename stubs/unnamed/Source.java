package unnamed;

// Source whose items a FilteringIterator walks.
public class Source {
    public Iterable<?> items;
}
