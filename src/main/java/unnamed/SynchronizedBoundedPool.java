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
        synchronized (this.lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object obj) {
        synchronized (this.lock) {
            return super.release(obj);
        }
    }
}
