/*
 * Keeps portrait and landscape ViewerSetting values apart: each orientation has its own Flow to
 * observe and its own suspend save call, and no method is shared between them.
 */
package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FavoriteStore {
    Flow<ViewerSetting> observePortraitSetting();

    Object saveLandscapeSetting(ViewerSetting setting, Continuation<? super kotlin.Unit> continuation);

    Object savePortraitSetting(ViewerSetting setting, Continuation<? super kotlin.Unit> continuation);

    Flow<ViewerSetting> observeLandscapeSetting();
}
