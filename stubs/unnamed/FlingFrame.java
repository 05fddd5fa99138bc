package unnamed;

// Continuation frame of GatedOffset.computeOffset: label, result and the saved distance.
public final class FlingFrame extends BaseContinuation {
    public final GatedOffset owner;
    public Object result;
    public int label;
    public long distance;

    public FlingFrame(GatedOffset owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.computeOffset(0L, 0L, this);
    }
}
