package unnamed;

// Stand-in for the predicate (kotlin's Function1 to Boolean) a FilteringIterator applies with h.
public interface FilterPredicate extends OneArgFunction {
}
