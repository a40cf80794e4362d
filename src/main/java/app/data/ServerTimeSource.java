package app.data;

import kotlin.coroutines.Continuation;

/** Clears the DataStore preferences. */
public interface ServerTimeSource {

  /**
   * Takes a Continuation and returns Object; the result type is not fixed here.
   */
  Object clearDataStore(Continuation continuation);
}
