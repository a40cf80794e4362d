package app.repository;

import kotlin.coroutines.Continuation;

public interface ProfileSource {
    Object loadProfile(Continuation continuation);

    /**
     * Has the same fetch(Continuation) signature as Fetchable, StatefulFetcher and
     * FollowRepository.
     */
    Object fetch(Continuation continuation);
}
