/*
 * Captures the arguments of one scheduleApply call so that the call can be posted and run later.
 * run passes the two states, the delay and the force flag to the owner, with null as the last
 * argument.
 */
package unnamed;

public final class ScheduledApplyRunnable implements Runnable {

  public final ApplyState first;
  public final ApplyState second;
  public final long delayMillis;
  public final boolean force;
  public final ApplyScheduler owner;

  public ScheduledApplyRunnable(
      ApplyScheduler owner, ApplyState first, ApplyState second, long delayMillis, boolean force) {

    this.first = first;
    this.second = second;
    this.delayMillis = delayMillis;
    this.force = force;
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.scheduleApply(first, second, delayMillis, force, null);
  }
}
