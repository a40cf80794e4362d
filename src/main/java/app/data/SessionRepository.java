package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Session data repository definition. */
public interface SessionRepository {

  /** Observes the stored count. */
  Flow<Integer> observeCount();

  /** Adds one to the stored count. */
  Object incrementCount(Continuation<? super kotlin.Unit> continuation);
}
