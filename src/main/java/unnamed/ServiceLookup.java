/*
 * A no-argument function that fetches one dependency from the root scope of the module's registry,
 * with kind choosing the type. 0 gives the topic repository, 1 the user repository, 2 the
 * topic cache and 3 the app preferences. Each invoke does a fresh lookup through getRegistry and
 * passes null for the two trailing arguments of get.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceLookup implements Function0 {

  public final int kind;
  public final ServiceModule module;

  public ServiceLookup(ServiceModule module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public final Object invoke() {
    ServiceComponent component = this.module;
    switch (this.kind) {
      case 0:
        return ((ServiceScope) ((ScopeRegistry) component.getRegistry().scopeRegistry).rootScope)
            .get(Reflection.getOrCreateKotlinClass(TopicRepository.class), null, null);
      case 1:
        return ((ServiceScope) ((ScopeRegistry) component.getRegistry().scopeRegistry).rootScope)
            .get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
      case 2:
        return ((ServiceScope) ((ScopeRegistry) component.getRegistry().scopeRegistry).rootScope)
            .get(Reflection.getOrCreateKotlinClass(TopicCache.class), null, null);
      case 3:
        return ((ServiceScope) ((ScopeRegistry) component.getRegistry().scopeRegistry).rootScope)
            .get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
      // Every other value lands here, negative counters and values of 4 or more alike, and fetches
      // the speech service.
      default:
        return ((ServiceScope) ((ScopeRegistry) component.getRegistry().scopeRegistry).rootScope)
            .get(Reflection.getOrCreateKotlinClass(SpeechService.class), null, null);
    }
  }
}
