package unnamed;

/** A history list item with its sort key. */
public class ChatEntry {
    public final Object key;

    public ChatEntry(Object key) {
        this.key = key;
    }
}
