package unnamed;

// Stand-in for Compose's snapshot-observer scope table (runtime): the observed scopes under their lock
public final class ScopeSet {
    public final Object lock = new Object();
    public ScatterSet table;
    public ObjectSet set;
}
