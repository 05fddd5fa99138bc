package unnamed;

// Keyed table kept as a holder's store (built with kind 7); nothing reads it yet.
public final class KeyedTable {
    public final byte kind;

    public KeyedTable(byte kind) {
        this.kind = kind;
    }
}
