package unnamed;

// Stand-in for Compose's Composer companion (runtime) under the name RememberMarkers
public final class RememberMarkers {
    public static final EmptyMarker empty = Composers.EMPTY;
}
