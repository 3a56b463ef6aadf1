package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair {
    // Sentinel entry without a runnable or executor.
    public static final RunnableExecutorPair EMPTY = new RunnableExecutorPair();
    public final Runnable runnable;
    public final Executor executor;
    public RunnableExecutorPair next;

    public RunnableExecutorPair() {
        runnable = null;
        executor = null;
    }

    public RunnableExecutorPair(Runnable runnable, Executor executor) {
        super();
        this.runnable = runnable;
        this.executor = executor;
    }
}
