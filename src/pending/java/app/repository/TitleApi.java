package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.Rating;

import kotlin.coroutines.Continuation;

public interface TitleApi {
    Object fetchTitleDetail(int id, Continuation continuation);

    Object fetchSeriesList(int id, Continuation continuation);

    Object searchSeries(String query, Continuation continuation);

    /**
     * rateTitle is the only call taking a Rating, and all four suspend with int or String keys.
     */
    Object rateTitle(int id, Rating item, Continuation continuation);
}
