package app.dao;

import androidx.annotation.NonNull;

import app.entity.SearchSuggestAuthorEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import u9.g0_2;

/**
 * Author suggestions: a batch insert, a text search and a full clear, all suspending.
 */
public abstract interface SearchSuggestAuthorDao {

    abstract Object insert3(@NonNull SearchSuggestAuthorEntity[] entity, Continuation<? super g0_2> p1);

    @NonNull
    abstract Object search(String p1, Continuation<? super List<SearchSuggestAuthorEntity>> p2);

    abstract Object deleteAll(Continuation<? super g0_2> p1);
}
