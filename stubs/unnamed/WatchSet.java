package unnamed;

// Stand-in for androidx.collection MutableScatterSet of watched objects; joins ObjectSet.
public class WatchSet extends ObjectSet {
}
