package unnamed;

// Stand-in for androidx.collection MutableScatterSet as a snapshot-flow manager's current targets; ObjectSet joins it.
public class SlotTable extends ScatterSet {
}
