package unnamed;

// Stand-in for the merged one-capture lambda; joins BundleSaver.
public final class CapturedValueLambda extends BundleSaver {
    public CapturedValueLambda(Object captured, byte kind) {
        super(captured, kind);
    }
}
