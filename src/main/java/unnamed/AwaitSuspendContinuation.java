/*
 * Continuation state for ComposableExtensions.awaitSuspend. On resume it saves the result, sets
 * the sign bit of label and calls awaitSuspend again with itself and null arguments.
 */
package unnamed;

public final class AwaitSuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public SuspendScope continuation;

  public AwaitSuspendContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ComposableExtensions.awaitSuspend(this, null, null);
  }
}
