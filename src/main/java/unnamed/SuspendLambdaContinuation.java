/*
 * Continuation used to resume the suspending runner. It stores the resumed result, sets the sign
 * bit of label, and re-enters SuspendingRunner.invokeSuspending with itself, where result and
 * label are read back.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingRunner outer;

    public SuspendLambdaContinuation(SuspendingRunner runner, Continuation2 cont) {
        super(cont);
        this.outer = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return SuspendingRunner.invokeSuspending(outer, this);
    }
}
