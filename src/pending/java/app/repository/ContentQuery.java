package app.repository;

import kotlin.coroutines.Continuation;

public interface ContentQuery {
    /**
     * Each search takes a query and a cursor string and suspends like Kotlin suspend functions.
     */
    Object searchTitles(String query, String cursor, Continuation continuation);

    Object searchIssues(String query, String cursor, Continuation continuation);

    Object searchTags(String query, String cursor, Continuation continuation);

    Object loadCollection(AppVersion appVersion, Continuation continuation);
}
