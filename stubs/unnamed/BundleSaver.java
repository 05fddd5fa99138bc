package unnamed;

// Stand-in for an merged one-capture lambda: kind 0 hands activity results to their callback holder,
// kind 1 is spacedBy's alignment lambda over a captured alignment (foundation layout).
public class BundleSaver {
    public final Object captured;
    public final byte kind;

    public BundleSaver(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public void onActivityResult(Object value) {
        throw new UnsupportedOperationException("activity result delivery");
    }
}
