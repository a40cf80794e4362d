package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface NotificationSource {
    Flow<com.valvirio.android_googleplay.velrovik_jp.model.Badge> observeNotifications();

    Object loadNotifications(Continuation continuation);

    /**
     * Suspend call where listingKind is either ListingKind.BOOKMARK or ListingKind.VOLUME.
     */
    Object markNotifications(ListingKind listingKind, Continuation continuation);
}
