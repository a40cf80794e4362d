package app.data;

import kotlin.coroutines.Continuation;

/** Ranking data repository definition. */
public interface RankingRepository {

  /** Fetches ranking information. */
  Object fetchRanking(Continuation<? super kotlin.Unit> continuation);

  /** Refresh Ranking Information. */
  Object refreshRanking(Continuation<? super kotlinx.coroutines.flow.Flow<Integer>> continuation);
}
