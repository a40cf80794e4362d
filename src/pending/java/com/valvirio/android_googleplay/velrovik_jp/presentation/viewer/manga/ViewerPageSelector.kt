/*
 * Builds one displayed page from the front of a ComicPage list: the first two pages become a
 * SpreadPageResponse, and a lone page is returned as is. Pages after the second are ignored.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.ComicPage
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.SpreadPageResponse

/**
 * 先頭の2ページから見開きページを作る。2ページ目がなければ先頭ページを返す
 */
internal object ViewerPageSelector : (List<ComicPage>) -> MangaPage {
    override fun invoke(it: List<ComicPage>): MangaPage {
        // The list must not be empty, because it[0] throws IndexOutOfBoundsException on an empty
        // list.
        val firstPage: ComicPage = it[0]
        val secondPage: ComicPage? = it.getOrNull(1)
        val spreadPageResponse: MangaPage? = secondPage?.let { s2 ->
            SpreadPageResponse(
                    firstPage,
                    s2,
            )
        }
        return spreadPageResponse ?: firstPage
    }
}
