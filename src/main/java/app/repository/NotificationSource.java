/*
 * Exposes badge state as a Flow, with raw-typed suspend calls to fetch it and to mark one
 * ListingKind as read.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface NotificationSource {
    Flow<com.valvirio.android_googleplay.velrovik_jp.model.Badge> observeBadge();

    Object fetchBadge(Continuation continuation);

    Object sendBadgeRead(ListingKind listingKind, Continuation continuation);
}
