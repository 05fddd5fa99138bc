package unnamed;

// Stand-in for Compose's SlotReader (runtime): the group being read, its end and parent; getObject reads an operation's object argument
public class SlotReader {
    public int currentGroup, currentEnd, parent;

    public void skipCurrentGroup() {
        throw new UnsupportedOperationException("slot table");
    }

    public Object getObject(int offset) {
        throw new UnsupportedOperationException("change list");
    }
}
