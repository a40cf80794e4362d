package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SearchRepository {
    Object deleteSearchHistory(String keyword, Continuation continuation);

    Object saveSearchHistory(String query, Continuation continuation);

    /**
     * A plain getter returning a Flow, while only the two history writes suspend.
     */
    Flow<java.util.List<String>> getSearchHistoryFlow();
}
