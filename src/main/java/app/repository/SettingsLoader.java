package app.repository;

import kotlin.coroutines.Continuation;

public interface SettingsLoader {
    /**
     * Suspend call, so the Object returned is either the result or COROUTINE_SUSPENDED.
     */
    Object loadSettings(Continuation continuation);
}
