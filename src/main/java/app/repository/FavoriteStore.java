package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Two observation Flows and two suspend mutators, and getting the Flows needs no Continuation.
 */
public interface FavoriteStore {
    Flow<ViewerSetting> observeFavorites();

    Object addFavorite(ViewerSetting setting, Continuation<? super kotlin.Unit> continuation);

    Object removeFavorite(ViewerSetting setting, Continuation<? super kotlin.Unit> continuation);

    Flow<ViewerSetting> observeFavoriteIds();
}
