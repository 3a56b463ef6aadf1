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

    public ErrorLogTask(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BillingWrapper.g(this.error);
                return;
            default:
                Dispatcher.b(this.error);
                return;
        }
    }
}
