/*
 * Pairs a fixed host, key and value with a position whose index and parent can be reassigned after
 * construction.
 */
package unnamed;

public final class ContentSlot {
    public final SlotHost host;
    public final Object key;
    public final Object value;
    public SlotNode parent;
    public int index;

    public ContentSlot(SlotHost host, int index, Object key, Object value) {
        this.host = host;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
