package unnamed;

// Stand-in for Compose's SlotWriter (runtime): resolve(anchor) gives the anchor's group, apply(group) makes sure it is started
public class SlotTableWriter {
    public int resolve(PointAnchor anchor) {
        throw new UnsupportedOperationException("slot table");
    }

    public void apply(int group) {
        throw new UnsupportedOperationException("slot table");
    }
}
