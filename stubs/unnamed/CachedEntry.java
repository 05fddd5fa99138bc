package unnamed;

// First value a LazyHolder caches.
public class CachedEntry {
}
