package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.FavoriteSetting;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Two observation Flows and two suspend mutators, and getting the Flows needs no Continuation.
 */
public interface FavoriteStore {
    Flow observeFavorites();

    Object addFavorite(FavoriteSetting setting, Continuation continuation);

    Object removeFavorite(FavoriteSetting setting, Continuation continuation);

    Flow observeFavoriteIds();
}
