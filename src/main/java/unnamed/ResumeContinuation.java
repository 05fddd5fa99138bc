/*
 * Stores the resumed result, sets the top bit of labelBits and re-enters owner.suspendFor with a
 * zero argument and this continuation, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
   public final CoroutineOwner owner;
   public int labelBits;
   public Object result;
   public ResumeContinuation(CoroutineOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the lower label bits keep their values.
      this.labelBits |= Integer.MIN_VALUE;
      Object outcome = owner.suspendFor(0L, this);
      return outcome;
   }
}
