package unnamed;

/** Continuation that resumes jh1.j0. */
public final class SuspendContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public final jh1 owner;
    public long scratchLong;

    public SuspendContinuation2(jh1 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object p(Object result) {
        this.result = result;
        // The sign bit marks this call to j0 as a resume. Both long arguments are 0L on every
        // resume.
        label |= Integer.MIN_VALUE;
        return owner.j0(0L, 0L, this);
    }
}
