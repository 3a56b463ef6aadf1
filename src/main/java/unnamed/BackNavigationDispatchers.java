/*
 * Pairs a navigation-event dispatcher with an on-back-pressed dispatcher for handling back
 * navigation. Either one may be null, but the constructor reports an illegal argument when both
 * are.
 */
package unnamed;

public final class BackNavigationDispatchers {
    public final OnBackPressedDispatcher backPressedDispatcher;
    public final NavigationEventDispatcher navigationDispatcher;

    public BackNavigationDispatchers(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        if (navigationDispatcher == null && backPressedDispatcher == null) {
            ErrorReporter.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
