package unnamed;

// Stand-in for a flow-collecting suspend function re-entered by its continuation; its body is not in the code.
public class FlowHelpers {
    public static Object collect(Object owner, Object channel, boolean consume, ContinuationRef continuation) {
        throw new UnsupportedOperationException("flow collection resumed by ContinuationState");
    }
}
