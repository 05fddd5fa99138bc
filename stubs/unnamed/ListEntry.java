package unnamed;

// Stand-in for a keyed list entry (Compose)
public class ListEntry {
    public Object key;
}
