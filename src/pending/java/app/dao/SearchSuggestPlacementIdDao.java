package app.dao;

import androidx.annotation.NonNull;

import app.entity.SearchSuggestPlacementIdEntity;

import kotlin.coroutines.Continuation;
import u9.g0_2;

/**
 * Stores and reads the placement-id row. getPlacement resolves to null when no row exists.
 */
public abstract interface SearchSuggestPlacementIdDao {

    abstract Object insert4(@NonNull SearchSuggestPlacementIdEntity entity, Continuation<? super g0_2> p1);

    abstract Object getPlacement(Continuation<? super SearchSuggestPlacementIdEntity> p1);
}
