package unnamed;

// Stand-in for Compose's PathNode.Close (ui-graphics vector path): the one instance b.
public final class ny0 extends PathNode {
    public static final ny0 b = new ny0();

    private ny0() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
