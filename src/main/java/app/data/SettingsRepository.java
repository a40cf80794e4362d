package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Settings data repository definition. */
public interface SettingsRepository {
  /** Reads the stored search-suggest placement id, or null when none is stored. */
  Object getPlacementId(Continuation<? super String> continuation);

  /** Stores the given search-suggest placement id. */
  Object savePlacementId(String placementId, Continuation<? super Unit> continuation);
}
