/*
 * Holds a suspended call's label, result and a spare long, and resumes that call through owner.j0.
 */
package unnamed;

/** Continuation that resumes LongPairSuspendHost.j0. */
public final class TwoLongCallContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final LongPairSuspendHost owner;
    public long scratchLong;

    public TwoLongCallContinuation(LongPairSuspendHost owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets label's sign bit, then calls j0 again with zero for both longs
     * and this continuation.
     */
    @Override
    public Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.j0(0L, 0L, this);
    }
}
