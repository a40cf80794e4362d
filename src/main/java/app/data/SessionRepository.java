package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Session data repository definition. */
public interface SessionRepository {

  /** Returns Session. */
  Flow<Integer> read();

  /** Refreshes Session. */
  Object refresh(Continuation<? super kotlin.Unit> continuation);
}
