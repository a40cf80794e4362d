package app.di;

import javax.inject.Provider;

/** Provider type used by the memoizing providers and adapters in this package. */
public interface ProviderFactory extends Provider {
}
