package unnamed;

// Stand-in for the merged one-capture lambda under its R8 name; joins BundleSaver.
public final class i2 extends BundleSaver {
    public i2(Object captured, byte kind) {
        super(captured, kind);
    }
}
