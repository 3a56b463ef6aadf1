/*
 * Fills the provider list once, at class load, with a single PlatformExceptionHandler. A failure
 * while creating it is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * A registry of the {@link ExceptionHandler}s.
 */
public abstract class ProviderRegistry {

  /** The list of instances of {@link ExceptionHandler}. */
  public static final List providers;

  static {
    Iterator iterator;
    try {
      iterator =
          Arrays.asList(
                  new ExceptionHandler[] {
                    new PlatformExceptionHandler(),
                  })
              .iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
    // Failures during this conversion are not wrapped, because the conversion sits outside the
    // try.
    providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
  }
}
