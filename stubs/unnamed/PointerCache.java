package unnamed;

// Stand-in for a Compose pointer-input scope's per-scope cache (ui): the pointer changes last seen, by id.
public final class PointerCache {
    public final java.util.HashMap<Long, Object> changes = new java.util.HashMap<>();
}
