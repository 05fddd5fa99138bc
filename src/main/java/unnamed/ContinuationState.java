/*
 * Holds the state of a suspended FlowHelpers.collect call. On resume, invokeSuspend stores the
 * delivered value in result, sets the sign bit of stateBits, and calls collect again with this
 * object as its continuation.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public FlowOwner owner;
    public ReceiveChannel scope;
    public boolean isRunning;
    public ChannelIterator tracker;
    public int stateBits;
    public Object result;

    public ContinuationState(ResumeTarget target) {
        super(target);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower state bits stay intact
        // for the re-entered collect.
        this.stateBits |= Integer.MIN_VALUE;
        return FlowHelpers.collect(null, null, false, this);
    }
}
