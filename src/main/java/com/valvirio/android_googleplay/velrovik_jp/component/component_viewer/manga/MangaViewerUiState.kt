/*
 * Holds an immutable snapshot of the manga viewer screen, built with copy() as state changes. Most
 * derived properties read from viewerResponse: pages are filled only when its content is
 * MediaSourceState.Items, and chapter links and UI flags depend on whether a response is present.
 * Several getters return the same value under different names, so callers can use either name.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import app.page.position.PagePosition
import app.response.MediaSourceState
import app.response.ViewerResponse
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting

/**
 * isPortrait and isSpread take their defaults from initPortrait only when the object is
 * constructed; a later copy(initPortrait = ...) keeps the old values of both.
 */
data class MangaViewerUiState(
    val isLoading: Boolean = false,
    val chapterId: Int = 0,
    val viewerMode: ViewerMode = ViewerMode.UNKNOWN,
    val viewerResponse: ViewerResponse? = null,
    val initPortrait: Boolean = true,
    val isPortrait: Boolean = initPortrait,
    val isSpread: Boolean = !initPortrait,
    val isLoadingMovie: Boolean = false,
    val pagePositionNext: PagePosition = PagePosition(),
    val pagePosition: PagePosition = PagePosition(),
    val isTracking: Boolean = false,
    val isShowMenu: Boolean = false,
    val isShowProgressBar: Boolean = false,
    val correctionPosition: Int? = null,
    val isCompleted: Boolean = false,
    val pageIndex: Int = 0,
    val pageNumberText: String = "1",
    val viewerSetting: ViewerSetting = ViewerSetting.getDefault(),
    val progress: Int = 0,
    val canRead: Boolean = false,
    val refreshing: Boolean = false,
) {
    /**
     * Both names return viewerResponse unchanged.
     */
    val response: ViewerResponse? get() = viewerResponse
    val viewerData: ViewerResponse? get() = viewerResponse

    // Pages as the list shows them
    val displayPages: List<Page> get() = pages

    // The slider moves while the user drags it
    val isSeeking: Boolean get() = isTracking
    val isSliderTracking: Boolean get() = isTracking
    /**
     * True as soon as any response is present, even when its content is not Items and pages is
     * empty.
     */
    val isSliderEnabled: Boolean get() = viewerResponse != null
    val isTapEnabled: Boolean get() = !isTracking
    val isControlsVisible: Boolean get() = isShowMenu
    val isUiVisible: Boolean get() = viewerResponse != null

    // A spread starts with the cover alone
    val isCover: Boolean get() = pages.firstOrNull() is Page.MainPage

    /**
     * Counts only MainPage entries, so three main pages plus one recommend page gives "3", not
     * "4".
     */
    val pageSizeDenominator: String get() = mainPageCount
    val hasNextChapter: Boolean get() = hasNextChapter()
    val hasPrevChapter: Boolean get() = hasPreviousChapter()

    // Pages of the loaded content, or none while the response holds no items
    val pages: List<Page>
        get() = (viewerResponse?.content as? MediaSourceState.Items)?.items.orEmpty()

    val mainPages: List<Page.MainPage>
        get() = pages.filterIsInstance<Page.MainPage>()

    val mainPageCount: String
        get() = mainPages.size.toString()

    /**
     * Returns false while viewerResponse is null, and also when the response has no next chapter.
     */
    fun hasNextChapter(): Boolean {
        return  viewerResponse?.nextChapter != null
    }

    fun hasPreviousChapter(): Boolean {
        return  viewerResponse?.previousChapter != null
    }

    /**
     * An index outside pages makes getOrNull return null, so this returns false instead of
     * throwing.
     */
    val isCurrentPageMainPage: Boolean
        get() = pages.getOrNull(pagePosition.index) is Page.MainPage

    companion object {
        /**
         * Every call returns the same default-valued instance.
         */
        fun empty() = EMPTY
        private val EMPTY = MangaViewerUiState()
    }
}
