package unnamed;

// Stand-in for Compose's Recomposer (runtime) under the name ListenerSet: the snapshot changes it collects
public class ListenerSet extends RunLoop {
    public ObjectSet changes;

    public Object snapshot() {
        throw new UnsupportedOperationException("recomposer");
    }
}
