package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Settings data repository definition. */
public interface SettingsRepository {
  /** Fetches settings data. */
  Object fetchSettings(Continuation<? super String> continuation);

  /** Fetches settings data by specified key. */
  Object fetchSetting(String key, Continuation<? super Unit> continuation);
}
