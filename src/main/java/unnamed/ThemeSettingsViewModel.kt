/*
 * Keeps the theme screen state in an ObservableState and exposes it through a read-only view.
 * Construction configures Purchases with a flavor-specific key, copies the saved theme into the
 * state and may post a review request based on a stored timestamp. handleIntent either refreshes
 * the premium flag and starts a customer-info fetch, or saves a chosen theme and selects it.
 */
package unnamed

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure
import uz.ielts.assistant.practice.data.model.enums.ThemeMode

class ThemeSettingsViewModel : UiStateHolder {

    /**
     * Settings are created on the first getSettings call, with synchronized initialization.
     */
    @JvmField
    val settingsDelegate: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, SettingsInitializer(3, this))

    @JvmField
    val _state: ObservableState = FlowStates.create(
        ThemeChoices(
            selectedTheme = null,
            themes = ThemeMode.entries,
            isPremium = true,
        )
    )

    @JvmField
    val themeFlow: ReadOnlyObservable = FlowViews.readOnly(_state)

    init {
        Purchases.configure(
            when (AppFlavor.current) {
                AppFlavor.TEST -> "goog_PLACEHOLDER_API_KEY"
                AppFlavor.PROD -> "appl_PLACEHOLDER_API_KEY"
            }
        )

        val currentTheme = getSettings().theme
        // Retry loop: each copy is built from the latest value, so a concurrent field update is
        // not lost.
        while (true) {
            val value = _state.getValue()
            if (_state.compareAndSet(value, (value as ThemeChoices).copy(selectedTheme = currentTheme))) break
        }

        val p = getSettings().preferences
        val today = p.store.getLong(
            "KEY_LAST_SHOWED_TIMESTAMP_OF_APP_REVIEW",
            0L
        )

        // Zero is the default for a missing key. The first run stores a time backdated by
        // reviewDays minus one day, so the prompt falls due one day later; with reviewDays 3, the
        // stored time is two days ago.
        if (today == 0L) {
            val settings = getSettings()
            val firstShow = Clocks.nowMillis() - (AppFlavor.current.reviewDays - 1) * 86400 * 1000L
            settings.preferences.putLong(firstShow, "KEY_LAST_SHOWED_TIMESTAMP_OF_APP_REVIEW")
        } else {
            val now = Clocks.nowMillis()
            if (now - today >= AppFlavor.current.reviewDays * 86400 * 1000L) {
                ReviewLauncher.events.post(ReviewRequest)
            }
        }
    }

    fun getSettings(): SharedPrefsHolder {
        return settingsDelegate.value as SharedPrefsHolder
    }

    fun handleIntent(intent: ThemeIntent) {
        when (intent) {
            ThemeIntent.Restore -> {
                val premium = getSettings().isPremium()
                while (true) {
                    val value = _state.getValue()
                    if (_state.compareAndSet(value, (value as ThemeChoices).copy(isPremium = premium))) break
                }
                Purchases.sharedInstance.getCustomerInfo(
                    onError = ErrorCallback(1),
                    onSuccess = CustomerInfoCallback(9, this),
                )
            }

            is ThemeIntent.Select -> {
                val theme = intent.mode
                // The theme is saved by its enum name.
                getSettings().preferences.putString("KEY_THEME", theme.name)
                while (true) {
                    val value = _state.getValue()
                    if (_state.compareAndSet(value, (value as ThemeChoices).copy(selectedTheme = theme))) break
                }
            }
        }
    }
}
