/*
 * Runnable that hands its stored Throwable to one of two handlers chosen by kind: 0 goes to
 * BillingWrapper.g, and any other value goes to Dispatcher.b.
 */
package unnamed;

import com.revenuecat.purchases.common.Dispatcher;
import com.revenuecat.purchases.google.BillingWrapper;

public final class ErrorLogTask implements Runnable {
    public final int kind;
    public final Throwable error;

    public ErrorLogTask(int i, Throwable th) {
        this.kind = i;
        this.error = th;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Throwable th = this.error;
        switch (i) {
            case 0:
                BillingWrapper.g(th);
                return;
            default:
                Dispatcher.b(th);
                return;
        }
    }
}
