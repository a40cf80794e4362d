package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

class SuggestionIndexLookup(
    private val items: List<SearchSuggestItem>
) : Function1<Int, Any?> {
    // Reads the item at the index; no content type is given.
    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException here, before null is returned.
        items[index]
        return null
    }
}
