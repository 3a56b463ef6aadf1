/*
 * Holds a runnable, the scheduler it goes with, a delay in milliseconds, and a mutable slot for
 * its ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask {
    public ScheduledFuture scheduledFuture;
    public final Scheduler scheduler;
    public final Runnable task;
    public final long delayMillis;

    public ScheduledTask(Scheduler scheduler, Runnable task, long delayMillis) {
        this.scheduler = scheduler;
        this.task = task;
        this.delayMillis = delayMillis;
    }
}
