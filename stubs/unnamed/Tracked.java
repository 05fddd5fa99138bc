package unnamed;

// Stand-in for Compose's ReaderKind-aware StateObjectImpl (runtime): whether the state was read in the given reader kind
public interface Tracked {
    boolean isAlive(int readerKind);
}
