package app.di;

import dagger.Lazy;

import javax.inject.Provider;

/**
 * A {@link ProviderFactory} implementation that memoizes the result returned from a delegate provider
 * using {@code DoubleCheck} idiom
 */
public final class DoubleCheck implements ProviderFactory, Lazy {

  /**
   * A private sentinel that differs from any value a delegate can return, including null.
   */
  private static final Object UNINITIALIZED = new Object();

  /**
   * Volatile, so the unlocked first read sees a fully published instance.
   */
  private volatile Object instance = UNINITIALIZED;
  private volatile ProviderFactory delegate;

  private DoubleCheck(final ProviderFactory delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns a {@code DoubleCheck} wrapping the given provider.
   *
   * <p>The provider returned is guaranteed to invoke {@code delegate} once, and always return the
   * same instance.
   *
   * <p>This implemented DoubleCheck idiom
   */
  public static ProviderFactory provider(final ProviderFactory delegate) {
    Preconditions.checkNotNull(delegate);
    // Already memoizing, so a second wrapper would only add a lock.
    if (delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new DoubleCheck(delegate);
  }

  /**
   * Returns a {@code DoubleCheck} wrapping the given provider.
   *
   * <p>The provider returned is guaranteed to invoke {@code delegate} at most once, and always
   * return the same instance.
   *
   * <p>This implemented DoubleCheck idiom
   */
  public static Provider lazy(final Provider delegate) {
    return provider(ProviderAdapter.fromProvider(delegate));
  }

  /**
   * A delegate that reenters get() through a cycle sets instance first; a differing second result
   * throws.
   */
  private static Object checkNotRecursive(final Object oldValue, final Object newValue) {
    if (oldValue != UNINITIALIZED && oldValue != newValue) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + oldValue
              + " & "
              + newValue
              + ". This is likely due to a circular dependency.");
    }
    return newValue;
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Read again under the lock, because another thread may have stored it meanwhile.
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          instance = checkNotRecursive(instance, result);
          // Null out the delegate since we know instance is now set.
          delegate = null;
        }
      }
    }
    return result;
  }
}
