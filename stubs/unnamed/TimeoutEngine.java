package unnamed;

// Runs a block with a retry input under a timeout in a scope; its body is not in the tree.
public class TimeoutEngine {
    public void runWithTimeout(ZeroArgFunction block, RetryInput input, long timeoutMillis, LayoutDirectionType scope) {
        throw new UnsupportedOperationException("TimeoutEngine.runWithTimeout body");
    }
}
