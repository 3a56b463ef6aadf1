/*
 * Adapts a two-argument callback so one class can forward several kinds of result pairs. The index
 * fixed at construction picks which Purchases helper receives the wrapped callback and the two
 * arguments, each cast to the types that helper takes.
 */
package unnamed;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.kmp.Purchases;
import com.revenuecat.purchases.models.StoreTransaction;

public final class PurchasesCallbackAdapter implements BinaryFunction {
    public final int index;
    public final BinaryFunction callback;

    public PurchasesCallbackAdapter(int i, BinaryFunction callback) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        BinaryFunction callback = this.callback;
        // Indexes 0, 1 and 3 expect an error and a Boolean, and 2, 4 and 5 expect a transaction
        // and customer info. Every other index, negatives included, falls to the default and
        // expects customer info and a Boolean, so a mismatched pair fails at the cast.
        switch (i) {
            case 0:
                return Purchases.a(callback, (PurchasesError) obj, (Boolean) obj2);
            case 1:
                return Purchases.q(callback, (PurchasesError) obj, (Boolean) obj2);
            case 2:
                return Purchases.y(callback, (StoreTransaction) obj, (CustomerInfo) obj2);
            case 3:
                return Purchases.k(callback, (PurchasesError) obj, (Boolean) obj2);
            case 4:
                return Purchases.d(callback, (StoreTransaction) obj, (CustomerInfo) obj2);
            case 5:
                return Purchases.i(callback, (StoreTransaction) obj, (CustomerInfo) obj2);
            default:
                return Purchases.m(callback, (CustomerInfo) obj, (Boolean) obj2);
        }
    }
}
