package unnamed;

// Stand-in for Compose's CollectionInfo (ui semantics): row and column counts.
public final class ItemInfo {
    public final int rowCount;
    public final int columnCount;

    public ItemInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemInfo && ((ItemInfo) o).rowCount == rowCount && ((ItemInfo) o).columnCount == columnCount;
    }

    @Override
    public int hashCode() {
        return rowCount * 31 + columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ")";
    }
}
