package unnamed;

// Stand-in for kotlin's EmptyMap: the real empty map.
public class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
