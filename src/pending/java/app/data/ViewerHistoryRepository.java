package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.f_2;

/** Viewer history repository definition. */
public interface ViewerHistoryRepository {

  /** Observes all saved data. */
  f_2 observeAll();

  /** Observes the latest saved data. */
  f_2 observeLatest();

  /** Inserts data into save storage. */
  Object insert(ViewerSetting setting, Continuation continuation);

  /** Update the data in a saved storage. */
  Object update(ViewerSetting setting, Continuation continuation);
}
