package app.data;

import kotlin.coroutines.Continuation;

/** Registration repository definition. */
public interface RegistrationRepository {

  /** Empties every table of the Room database. */
  Object clearAllTables(Continuation continuation);
}
