package navigation;

/**
 * Passed together with a Genre to IntentFactory.createGenreTitleListIntent.
 */
public enum SearchType {
    ALL,
    SEARCH_BY_QUERY,
    SEARCH_BY_SHOW_MORE,
    GENRE,
    ZENKAN
}
