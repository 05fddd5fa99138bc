package unnamed;

// Stand-in for Compose ui's DelegatableNode helpers (base of DefaultHolder): H(node) its layout coordinates.
public class zr {
    public static jt0 H(vo0 node) {
        throw new UnsupportedOperationException("node coordinates (measuring)");
    }
}
