package unnamed;

// Stand-in for a linked set (androidx.collection-style) whose backing store keeps insertion links.
public class TrackedSet {
    public Object backing;

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("linked set removal");
    }
}
