/*
 * Runnable that reports one surface event to a SurfaceCallback: event 0 dispatches
 * "surfaceCreated", 1 "surfaceDestroyed", and any other value "firstFrameRendered".
 */
package unnamed;

public final class SurfaceCallbackRunnable implements Runnable {
    public final int event;
    public final SurfaceCallback callback;

    public SurfaceCallbackRunnable(SurfaceCallback callback, int event) {
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Because default catches everything else, a negative or unknown code reports a first
        // frame.
        switch (this.event) {
            case 0:
                this.callback.dispatch("surfaceCreated");
                return;
            case 1:
                this.callback.dispatch("surfaceDestroyed");
                return;
            default:
                this.callback.dispatch("firstFrameRendered");
        }
    }
}
