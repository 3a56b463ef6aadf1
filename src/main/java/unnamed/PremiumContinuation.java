/*
 * Holds the resume state for a suspending call to SuspendingService.process. On resumption,
 * invokeSuspend stores the result, flags the label with its sign bit, and re-enters process with
 * this continuation, returning what process returns.
 */
package unnamed;

public final class PremiumContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingService this$0;

    public PremiumContinuation(SuspendingService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
