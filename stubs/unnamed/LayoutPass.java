package unnamed;

// The layout pass a LayoutNode delegates to; its body is not in the tree.
public final class LayoutPass {
    public void run(DrawTarget drawTarget, LayoutBounds bounds, LayoutShape shape, LayoutOutput output) {
        throw new UnsupportedOperationException("LayoutPass.run body");
    }
}
