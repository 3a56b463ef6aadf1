/*
 * BoundedPool built with 12 as its size argument. Its acquire and release each run inside a block
 * synchronized on one lock object, so threads never interleave inside the parent's pool
 * operations.
 */
package unnamed;

public final class SynchronizedBoundedPool extends BoundedPool {
    public final Object lock = new Object();

    public SynchronizedBoundedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }

    @Override
    public final boolean release(Object obj) {
        boolean release;
        synchronized (this.lock) {
            release = super.release(obj);
        }
        return release;
    }
}
