package unnamed;

// Stand-in for Compose's vector PathNode (ui-graphics); the int is the default-argument mask (isCurve, isQuad).
public abstract class PathNode {
    public PathNode(int mask) {
    }
}
