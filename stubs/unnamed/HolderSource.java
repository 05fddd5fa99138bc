package unnamed;

// Source a LazyHolder is built from.
public interface HolderSource {
}
