/*
 * Handles both outcomes of a store purchase, with kind choosing how the two arguments are read: 0
 * reads them as an error and a cancellation flag, and any other value reads them as a transaction
 * and customer info. An error for an already owned product triggers a customer info refresh
 * through PurchaseCallback kinds 4 and 5. A success reads the "no_ads" entitlement, saves the
 * premium flag and then updates the host state.
 */
package unnamed

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.StoreTransaction

class PurchaseResultHandler(
    private val host: PremiumManager,
    private val kind: Int
) : (Any?, Any?) -> Any {
    /**
     * The casts depend on the caller passing arguments that match kind, and a mismatch throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            0 -> {
                val error = p1 as PurchasesError
                val userCancelled = p2 as Boolean
                if (error.code == PurchasesErrorCode.ProductAlreadyPurchasedError) {
                    // Already owned: refresh the customer info instead of reporting an error.
                    Purchases.sharedInstance.getCustomerInfo(
                        onError = PurchaseCallback(host, 4),
                        onSuccess = PurchaseCallback(host, 5)
                    )
                } else if (userCancelled) {
                    // A cancellation by the user resets the state without an error message.
                    host.updateState()
                } else {
                    host.updateState(errorMessage = error.message)
                }
            }
            else -> {
                p1 as StoreTransaction
                val info = p2 as CustomerInfo
                // Only active entitlements are searched, so a missing "no_ads" key gives null and
                // isPremium false.
                val entitlement: EntitlementInfo? = info.entitlements.active["no_ads"]
                val isPremium = entitlement != null && entitlement.isActive
                // False is stored too, so an earlier true flag is overwritten.
                host.appStorage.preferences.putBoolean("KEY_PREMIUM", isPremium)
                if (isPremium) {
                    host.updateState(isPremium = true)
                } else {
                    host.updateState(errorMessage = "Purchase completed, but premium is not active yet.")
                }
            }
        }
        // Both branches return Unit to satisfy the Any result type.
        return Unit
    }
}
