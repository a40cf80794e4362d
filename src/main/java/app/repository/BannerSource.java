package app.repository;

import kotlin.coroutines.Continuation;

public interface BannerSource {
    Object fetchBanner(int id, Continuation continuation);

    Object fetchSearchResults(String query, Continuation continuation);

    /**
     * RankingApi declares another fetchRanking(int, Continuation) with exactly this signature.
     */
    Object fetchRanking(int id, Continuation continuation);
}
