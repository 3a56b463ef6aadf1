/*
 * Continuation that holds resume state for a SuspendingOwner and hands control back to the owner's
 * execute method.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
   public PendingState pending;
   public Object result;
   public int label;
   public final SuspendingOwner owner;

   public OwnerContinuation(SuspendingOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits: label 1 becomes Integer.MIN_VALUE | 1.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
