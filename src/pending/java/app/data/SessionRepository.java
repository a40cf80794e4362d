package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.f_2;

/** Session data repository definition. */
public interface SessionRepository {

  /** Returns Session. */
  f_2 read();

  /** Refreshes Session. */
  Object refresh(Continuation continuation);
}
