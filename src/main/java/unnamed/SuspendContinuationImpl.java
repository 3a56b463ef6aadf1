/*
 * Keeps the state of one suspended SuspensionOwner.resume call: its result, its label and the
 * owner, scope and model saved across suspension. On resume, invokeSuspend stores the result, sets
 * the sign bit of label and calls receiver.resume again, passing itself as the continuation and
 * null for every other argument.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationImpl {
  public Object result;
  public int label;

  public SuspensionOwner owner;

  public SuspendScope continuation;

  public ExampleModel context;

  public final SuspensionOwner receiver;

  public SuspendContinuationImpl(SuspensionOwner receiver, ContinuationImpl completion) {
    super(completion);
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.receiver.resume(null, null, null, null, null, null, this);
  }
}
