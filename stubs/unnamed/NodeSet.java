package unnamed;

// Stand-in for androidx.collection MutableScatterSet of layout nodes; joins ObjectSet.
public class NodeSet extends ObjectSet {
}
