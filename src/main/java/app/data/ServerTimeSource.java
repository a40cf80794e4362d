package app.data;

import kotlin.coroutines.Continuation;

/** Fetches the server time. */
public interface ServerTimeSource {

  /**
   * Takes a Continuation and returns Object; the result type is not fixed here.
   */
  Object fetchServerTime(Continuation continuation);
}
