package app.data;

import kotlin.coroutines.Continuation;

/** Ranking data repository definition. */
public interface RankingRepository {

  /** Adds one to the stored count. */
  Object incrementCount(Continuation<? super kotlin.Unit> continuation);

  /** Observes the stored count. */
  Object observeCount(Continuation<? super kotlinx.coroutines.flow.Flow<Integer>> continuation);
}
