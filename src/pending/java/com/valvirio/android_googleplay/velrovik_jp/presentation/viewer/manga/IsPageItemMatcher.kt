/*
 * Checks whether the page at position.index in the page list is a ComicPage.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage.ComicPage
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.PagePosition

/**
 * 現在位置のページが画像ページかを判定する
 */
internal object IsPageItemMatcher : (PagePosition?, List<MangaPage>?) -> Boolean{
    override fun invoke(position: PagePosition?, it: List<MangaPage>?): Boolean {
        // A null position or list, or an index outside the list, gives false; for example, index 5
        // in a 3-page list is false.
        return if (it != null && position != null) (it.getOrNull(position.index) is ComicPage) else false
    }
}
