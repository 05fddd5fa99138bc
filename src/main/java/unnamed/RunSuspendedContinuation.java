/*
 * Holds runSuspended's state between suspensions: resuming stores the result and re-enters
 * AsyncOps.runSuspended with this object.
 */
package unnamed;

public final class RunSuspendedContinuation extends BaseContinuation {
    public Holder parentState;
    public TaskHandle job;
    public Object result;
    public int label;

    public RunSuspendedContinuation(Resumable completion) {
        super(completion);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return AsyncOps.runSuspended(null, null, this);
    }
}
