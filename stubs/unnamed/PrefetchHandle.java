package unnamed;

// Stand-in for Compose foundation's lazy-layout PrefetchHandle.
public interface PrefetchHandle {
}
