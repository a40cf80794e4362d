package app.data;

import kotlin.coroutines.Continuation;

/** Ranking data repository definition. */
public interface RankingRepository {

  /** Fetches ranking information. */
  Object fetchRanking(Continuation continuation);

  /** Refresh Ranking Information. */
  Object refreshRanking(Continuation continuation);
}
