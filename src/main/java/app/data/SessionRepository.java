package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Session data repository definition. */
public interface SessionRepository {

  /** Returns Session. */
  Flow read();

  /** Refreshes Session. */
  Object refresh(Continuation continuation);
}
