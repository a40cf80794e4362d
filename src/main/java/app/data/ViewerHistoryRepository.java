package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Viewer history repository definition. */
public interface ViewerHistoryRepository {

  /** Observes all saved data. */
  Flow<ViewerSetting> observeAll();

  /** Observes the latest saved data. */
  Flow<ViewerSetting> observeLatest();

  /** Inserts data into save storage. */
  Object insert(ViewerSetting setting, Continuation continuation);

  /** Update the data in a saved storage. */
  Object update(ViewerSetting setting, Continuation continuation);
}
