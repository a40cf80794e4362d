package app.data;

import kotlin.coroutines.Continuation;

/**
 * Exposes a single operation, sync, which takes only a Continuation.
 */
public interface FavoriteSyncer {

  Object sync(Continuation continuation);
}
