package app.repository;

import kotlin.coroutines.Continuation;

public interface UnreadCounter {
    /**
     * Suspend call with no id, so only the Continuation is passed.
     */
    Object fetchUnreadCount(Continuation continuation);
}
