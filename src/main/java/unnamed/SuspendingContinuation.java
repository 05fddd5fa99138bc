/*
 * Resume frame for SuspendingTask: it stores the result, sets the sign bit of label and calls
 * owner.invoke again with null for three arguments and itself as continuation.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public SuspendingContinuation(SuspendingTask owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.invoke(null, null, null, this);
   }
}
