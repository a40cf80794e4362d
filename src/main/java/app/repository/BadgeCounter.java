package app.repository;

import kotlin.coroutines.Continuation;

public interface BadgeCounter {
    /**
     * Suspend call keyed by a primitive int id, so null cannot be passed.
     */
    Object fetchBadgeCount(int id, Continuation continuation);
}
