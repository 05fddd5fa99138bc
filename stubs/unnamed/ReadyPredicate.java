package unnamed;

// Stand-in for a readiness predicate (kotlin () -> Boolean) that ReadyCheck implements.
public interface ReadyPredicate {
    boolean isReady();
}
