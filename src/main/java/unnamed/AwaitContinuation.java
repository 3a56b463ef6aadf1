/*
 * A cancellable continuation tied to an awaited job, which takes its cancellation cause from that
 * job's state before falling back to the parent.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationImpl {

  public final JobSupport job;

  public AwaitContinuation(Continuation delegate, JobSupport job) {
    super(1, delegate);
    this.job = job;
  }

  @Override
  public final Throwable getContinuationCancellationCause(JobSupport parent) {
    // The order of checks is: a finishing job's non-null root cause first, then the cause of a job
    // that completed exceptionally, and otherwise the parent's cancellation exception.
    Object state = job.getState();
    if (state instanceof Finishing) {
      Throwable cause = ((Finishing) state).getRootCause();
      if (cause != null) {
        return cause;
      }
    }
    return state instanceof CompletedExceptionally
        ? ((CompletedExceptionally) state).cause
        : parent.getCancellationException();
  }

  @Override
  public final String nameString() {
    return "AwaitContinuation";
  }
}
