package unnamed;

// Stand-in for Compose's NodeChain (ui node): head and tail of a layout node's modifier nodes; merged with a
// drag state whose bounds() is the anchors' range.
public final class ChainHolder {
    public interface Range {
        float lowerBound();

        float upperBound();
    }

    public Object head;
    public Object tail;

    public Range bounds() {
        throw new UnsupportedOperationException("anchor bounds");
    }
}
