package unnamed;

// Stand-in for kotlin's KMappedMarker on read-only iterators.
public interface MarkerIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
