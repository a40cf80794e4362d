/*
 * Counts only the ComicPage entries in pages and returns the count as a string; for example, 3
 * ComicPages among 5 pages gives "3".
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.ComicPage
import response.MangaViewerResponse

/**
 * 画像ページのカウント
 */
internal object PageCountString : (MangaViewerResponse) -> String {
    override fun invoke(it: MangaViewerResponse): String {
        return it.pages.filterIsInstance<ComicPage>().size.toString()
    }
}
