package app.repository;

import kotlin.coroutines.Continuation;

public interface RankingApi {
    Object fetchRanking(int id, Continuation continuation);

    /**
     * Suspend call where offset is a primitive int and enabled is a plain boolean flag.
     */
    Object fetchRankingSlice(int id, int offset, boolean enabled, Continuation continuation);
}
