package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Viewer history repository definition. */
public interface ViewerHistoryRepository {

  /** Observes the saved landscape setting. */
  Flow<ViewerSetting> observeLandscape();

  /** Observes the saved portrait setting. */
  Flow<ViewerSetting> observePortrait();

  /** Saves the landscape setting. */
  Object saveLandscape(ViewerSetting setting, Continuation continuation);

  /** Saves the portrait setting. */
  Object savePortrait(ViewerSetting setting, Continuation continuation);
}
