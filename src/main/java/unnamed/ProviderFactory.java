/*
 * Builds a new ScreenModel on every get from five providers, with kind choosing which
 * ScreenModel constructor is used. Three providers are read through their instance field and two
 * through get(). Case 0 casts the third and fourth values to a View and an Activity. Every other
 * counter casts them to a ScreenSource and a Map instead.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public final class ProviderFactory implements ProviderSource {

  public final InstanceHolder contextProvider;
  public final ValueProvider viewProvider;
  public final InstanceHolder activityProvider;
  public final InstanceHolder mapProvider;
  public final ValueProvider sessionProvider;
  public final int kind;

  public ProviderFactory(
      InstanceHolder contextProvider,
      DelegateProvider viewProvider,
      InstanceHolder activityProvider,
      InstanceHolder mapProvider,
      DelegateProvider sessionProvider,
      int kind) {
    this.kind = kind;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.mapProvider = mapProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        {
          AppComponent context = (AppComponent) contextProvider.instance;
          SettingsState viewModel = (SettingsState) viewProvider.get();
          // In this branch activityProvider supplies the View and mapProvider supplies the
          // Activity. A holder carrying any other type makes these casts throw ClassCastException.
          View view = (View) activityProvider.instance;
          Activity activity = (Activity) mapProvider.instance;
          Dependencies deps = (Dependencies) sessionProvider.get();

          ScreenModel p = new ScreenModel(context, viewModel, view, activity, deps);
          return p;
        }
      default:
        {
          // The same two holders must carry a ScreenSource and a Map here, so one factory instance
          // serves only the branch its counter selects.
          AppComponent context2 = (AppComponent) contextProvider.instance;
          SettingsState viewModel2 = (SettingsState) viewProvider.get();
          ScreenSource saveStateHandle = (ScreenSource) activityProvider.instance;
          Map argsMap = (Map) mapProvider.instance;
          Dependencies deps2 = (Dependencies) sessionProvider.get();

          ScreenModel p = new ScreenModel(context2, viewModel2, saveStateHandle, argsMap, deps2);
          return p;
        }
    }
  }
}
