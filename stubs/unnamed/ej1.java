package unnamed;

// Stand-in for Compose's Snapshot (runtime), obfuscated ej1; e() is its read observer
public abstract class ej1 {
    public s40 e() {
        throw new UnsupportedOperationException("snapshots");
    }
}
