package app.di;

import javax.inject.Provider;

/** Adapt a {@link javax.inject.Provider} instance to a {@link ProviderFactory} instance. */
public final class ProviderAdapter {

  private ProviderAdapter() {
  }

  /**
   * Adapts the provider to the factory interface.  This does not attempt to validate the provider
   * to make sure there is only one call to get() per request, etc.
   */
  public static ProviderFactory fromProvider(final Provider provider) {
    // A null provider fails here, at adaptation, rather than at the first get().
    Preconditions.checkNotNull(provider);
    return new ProviderFactory() {
      @Override
      public Object get() {
        // Forwards every call, with no caching.
        return provider.get();
      }
    };
  }
}
