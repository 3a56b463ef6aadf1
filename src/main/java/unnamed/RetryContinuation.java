/*
 * Resumes RetryHandler.retry: invokeSuspend saves the resumed value, sets the sign bit of label
 * while keeping its low bits, and calls retry with this object.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public RetryRequest request;
    public RetrySession session;
    public Object result;
    public int label;

    public RetryContinuation(pi0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RetryHandler.retry(null, null, this);
    }
}
