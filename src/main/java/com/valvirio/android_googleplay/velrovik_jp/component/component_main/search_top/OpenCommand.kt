package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response

/**
 * Navigation requests from SearchTopViewModel; being sealed lets the observer handle every case in
 * an exhaustive when. Only title, free title and event carry a source (the referrer).
 */
sealed class OpenCommand {
    class OpenTitle(val title: Title, val source: String) : OpenCommand()
    class OpenFreeTitle(val title: FreeTitle, val source: String) : OpenCommand()
    class OpenEvent(val item: ContentItem, val source: String) : OpenCommand()
    class OpenGenre(val genre: Genre) : OpenCommand()
    class OpenLabel(val label: SearchTop2Response.ComicLabel) : OpenCommand()
    class OpenQuery(val query: String) : OpenCommand()
}
