package app.dao;

import androidx.annotation.NonNull;

import app.entity.SearchSuggestTitleEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import u9.g0_2;

/**
 * Title suggestions: insert5 writes a batch, search resolves to matching titles, and deleteAll
 * empties the table.
 */
public abstract interface SearchSuggestDao {

    abstract Object insert5(@NonNull SearchSuggestTitleEntity[] entity, Continuation<? super g0_2> p1);

    @NonNull
    abstract Object search(String p1, Continuation<? super List<SearchSuggestTitleEntity>> p2);

    abstract Object deleteAll(Continuation<? super g0_2> p1);
}
