package unnamed;

// Stand-in for androidx.collection MutableScatterSet under the name most callers use; joins SlotTable and ScatterSet.
public class ObjectSet extends SlotTable {
}
