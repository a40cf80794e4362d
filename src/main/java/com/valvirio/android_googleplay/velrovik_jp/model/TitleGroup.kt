/*
 * Named group of titles with an optional sub name and a show-more action that says how the list
 * expands.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class TitleGroup(
    val name: String,
    val subName: String,
    val titles: List<Title>,
    val showMore: ShowMore
) {
    /**
     * True for ShowAll, Browse and any Query; only None gives false.
     */
    val hasShowMore: Boolean
        get() = showMore !is ShowMore.None

    /**
     * A sub name made only of whitespace counts as absent.
     */
    val hasSubName: Boolean
        get() = subName.isNotBlank()

    sealed class ShowMore {
        object ShowAll: ShowMore()
        object Browse: ShowMore()
        data class Query(
            val queryText: String
        ): ShowMore()
        object None: ShowMore()
    }
}
