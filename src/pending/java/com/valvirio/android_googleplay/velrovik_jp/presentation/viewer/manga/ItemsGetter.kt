/*
 * Returns the response's pages as they are, including non-ComicPage entries, unlike
 * PageItemsFilter, which keeps only ComicPage.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage
import response.MangaViewerResponse

/**
 * ページ一覧の抜き出し
 */
internal object ItemsGetter : (MangaViewerResponse) -> List<MangaPage> {
    override fun invoke(it: MangaViewerResponse): List<MangaPage> {
        return it.pages
    }
}
