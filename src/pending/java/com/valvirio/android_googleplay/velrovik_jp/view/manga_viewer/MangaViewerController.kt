/*
 * Turns a read API response into the viewer's page list. Each page of a supported type becomes an
 * ad or main page model, and an end page model is always appended after them. updateBookmarkButton
 * sets bookmark state directly on the last adapter model instead of going through buildModels.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ReadResponse
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.model.AdPageModel
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.model.BookmarkButtonModel
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.model.EndPageModel
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.model.MainPageModel

class MangaViewerController(
    private val context: Context,
    private val readApiResponse: ReadResponse,
    private val presenter: SearchParams.MangaViewerPresenter
) : EpoxyController() {

    override fun buildModels() {
        val pages = readApiResponse.body.pages
        if (pages != null) {
            // Ids use the index in the full pages list, skipped types included, so they stay
            // unique but can have gaps. For example, pages of type image, unknown and nativead
            // give main_page_0 and ad_page_2.
            pages.forEachIndexed { index, page ->
                when (page.type) {
                    // 広告
                    "nativead" -> {
                        AdPageModel(context,
                            listOf(page.adItem1, page.adItem2, page.adItem3, page.adItem4),
                            presenter).id("ad_page_" + index) .addTo(this)
                    }
                    "url_scheme", "image", "browser", "webview", "display" -> {
                        MainPageModel(context,
                            page,
                            presenter).id("main_page_" + index) .addTo(this)
                    }
                }

            }
        }

        // Added even when pages is null, so after a build the adapter holds at least this one
        // model.
        EndPageModel(context,
            readApiResponse.body.book,
            readApiResponse.body.endPage,
            readApiResponse.body.book.id,
            readApiResponse.body.userInfo,
            presenter).id("end_page").addTo(this)
    }

    /**
     * Only acts when the model at the last position is a BookmarkButtonModel. For any other type
     * the as? cast gives null and the call does nothing.
     */
    fun updateBookmarkButton(bookmarked: Boolean) {
        (adapter.getModelAtPosition(adapter.itemCount - 1) as? BookmarkButtonModel)?.bookmarked = bookmarked
    }
}
