package app.repository;

import kotlin.coroutines.Continuation;

/**
 * isSynced is synchronous, but every sync method is a Kotlin suspend call.
 */
public interface Syncable {
    boolean isSynced();

    Object syncBookmarks(Continuation continuation);

    Object syncPurchases(Continuation continuation);

    Object syncHistory(Continuation continuation);

    Object syncSettings(Continuation continuation);
}
