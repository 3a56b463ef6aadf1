/*
 * Resumes SuspendOwner.process: invokeSuspend saves the resumed value, sets the sign bit of label
 * and calls process with null and this object.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendCallContinuation(SuspendOwner owner, pi0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
