package unnamed;

// Handle over the cell a launcher registration keeps (kind 0); returned from the registering effect.
public final class CellHandle {
    public final ValueCell cell;
    public final byte kind;

    public CellHandle(ValueCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }
}
