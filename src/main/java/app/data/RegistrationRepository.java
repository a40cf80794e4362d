package app.data;

import kotlin.coroutines.Continuation;

/** Registration repository definition. */
public interface RegistrationRepository {

  /** Performs registration. */
  Object register(Continuation continuation);
}
