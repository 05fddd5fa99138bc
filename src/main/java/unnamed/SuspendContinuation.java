/*
 * Saves one suspension point's state for owner.resume. On resumption it stores the result, sets
 * the sign bit of label, and calls resume again with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspensionOwner owner;
    public OwnerRef savedOwner;
    public Object savedValue;

    public SuspendContinuation(SuspensionOwner suspensionOwner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspensionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's continuation convention, this bit tells resume it is being re-entered rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
