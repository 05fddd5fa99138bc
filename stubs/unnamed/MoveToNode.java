package unnamed;

// Stand-in for Compose's PathNode.MoveTo; joins PathMoveTo.
public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
