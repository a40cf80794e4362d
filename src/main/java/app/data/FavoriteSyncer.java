package app.data;

import kotlin.coroutines.Continuation;

/**
 * Exposes a single operation, clearPreferences, which takes only a Continuation.
 */
public interface FavoriteSyncer {

  Object clearPreferences(Continuation continuation);
}
