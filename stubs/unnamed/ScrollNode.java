package unnamed;

// Stand-in for Compose's NestedScrollNode (ui): its scrolling logic, parent and fling hooks.
public class ScrollNode {
    public ScrollLogic logic;

    public ScrollNode parentNode() {
        throw new UnsupportedOperationException("nested scroll parent lookup");
    }

    public PackedValue preFling(long available) {
        throw new UnsupportedOperationException("nested scroll preFling");
    }

    public PackedValue postFling(long consumed, long available) {
        throw new UnsupportedOperationException("nested scroll postFling");
    }
}
