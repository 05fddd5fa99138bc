package unnamed;

// Stand-in for a library callback interface that the merged PayloadHolder implements (no members called).
public interface LibraryCallbackMarker {
}
