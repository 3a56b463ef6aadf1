/*
 * Forwards each visibility change to the host's Handler as message 1 carrying a boxed Boolean, so
 * the reaction runs later on that handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class BooleanMessageListener implements VisibilityListener {
    public final MessageHost host;

    public BooleanMessageListener(MessageHost messageHost) {
        this.host = messageHost;
    }

    @Override
    public final void setVisible(boolean visible) {
        Handler handler = this.host.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(visible)));
    }
}
