package unnamed;

// Stand-in for androidx.collection's empty scatter set, as a node set.
public class Empties {
    public static final NodeSet empty = new NodeSet();
}
