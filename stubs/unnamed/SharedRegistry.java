package unnamed;

// Merged shared object: the singleton INSTANCE, and per-processor instances (kind 4) used as a mutex.
public final class SharedRegistry {
    public static final SharedRegistry INSTANCE = new SharedRegistry(0);
    public final int kind;

    public SharedRegistry(int kind) {
        this.kind = kind;
    }
}
