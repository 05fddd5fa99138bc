package unnamed;

// Stand-in for the backing table of a linked set: elements, links (next index in bits 31..61) and the head index.
public class LinkedStore {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
}
