package search

import javax.inject.Inject

/**
 * Shared search-mode state of the shelf view models (`by searchModeDelegate`). The screens in the
 * build call none of its members yet.
 */
interface SearchModeDelegate

class SearchModeDelegateImpl @Inject constructor() : SearchModeDelegate
