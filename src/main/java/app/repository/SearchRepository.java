package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SearchRepository {
    Object searchKeyword(String keyword, Continuation continuation);

    Object searchSuggestions(String query, Continuation continuation);

    /**
     * A plain getter returning a Flow, while only the two searches suspend.
     */
    Flow<java.util.List<String>> getSearchHistoryFlow();
}
