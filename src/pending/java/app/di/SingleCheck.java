/*
 * Caches a delegate provider's first result: get calls the delegate once, stores the result, then
 * drops the delegate. There is no lock, so concurrent first calls may each call the delegate.
 */
package app.di;

/**
 * A {@link ProviderFactory} implementation that memoizes the result returned from a delegate provider
 * using {@code SingleCheck} idiom
 */
public final class SingleCheck implements ProviderFactory {

  private static final Object UNINITIALIZED = new Object();

  private volatile Object instance = UNINITIALIZED;
  private volatile ProviderFactory delegate;

  private SingleCheck(final ProviderFactory delegate) {
    this.delegate = delegate;
  }

  public static ProviderFactory singleCheck(final ProviderFactory provider) {
    if (provider instanceof SingleCheck || provider instanceof DoubleCheck) {
      return provider;
    } else {
      return new SingleCheck((ProviderFactory) Preconditions.checkNotNull(provider));
    }
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      ProviderFactory d = delegate;
      // The delegate is nulled only after instance is written, so null here means the result is
      // already stored.
      if (d == null) {
        return instance;
      }
      result = d.get();
      instance = result;
      delegate = null;
    }
    return result;
  }
}
