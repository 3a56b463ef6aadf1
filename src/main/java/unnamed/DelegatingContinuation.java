/*
 * Continuation that reports a given context while sending every result straight on to a caller
 * frame. Debug stack walks see that frame as the caller, and resumption ignores the stored
 * context.
 */
package unnamed;

public final class DelegatingContinuation implements Continuation, CoroutineStackFrame {
    public final BaseContinuation callerFrame;
    public final CoroutineContext context;

    public DelegatingContinuation(BaseContinuation baseContinuation, CoroutineContext coroutineContext) {
        this.callerFrame = baseContinuation;
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.callerFrame;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.callerFrame.resumeWith(obj);
    }
}
