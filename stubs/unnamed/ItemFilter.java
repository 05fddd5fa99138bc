package unnamed;

// Predicate on items.
public interface ItemFilter {
    boolean accepts(Object item);
}
