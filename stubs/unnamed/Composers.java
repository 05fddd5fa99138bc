package unnamed;

// Stand-in for Compose's Composer companion (runtime): the one Empty marker of unremembered slots
public class Composers {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
