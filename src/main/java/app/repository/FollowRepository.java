package app.repository;

import kotlin.coroutines.Continuation;

public interface FollowRepository {
    Object loadFollowing(Continuation continuation);

    /**
     * Following and unfollowing key on a String titleId rather than an int.
     */
    Object followTitle(String titleId, Continuation continuation);

    Object unfollowTitle(String titleId, Continuation continuation);

    Object fetch(Continuation continuation);
}
