/*
 * Keeps only the ComicPage entries of pages, in their original order; a response with no ComicPage
 * yields an empty list.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.ComicPage
import response.MangaViewerResponse

/**
 * レスポンスから画像ページを抜き出す
 */
internal object PageItemsFilter : (MangaViewerResponse) -> List<ComicPage> {
    override fun invoke(it: MangaViewerResponse): List<ComicPage> {
        return it.pages.filterIsInstance<ComicPage>()
    }
}
