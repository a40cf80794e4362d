/*
 * Turns a ViewerSources snapshot into Epoxy models: one per main, empty or spread page, and at
 * most one per issue-last page, depending on that page's content. All models share the four
 * constructor callbacks. Page events pass a page position, and volume clicks pass a volume with
 * its group name. Epoxy calls buildModels whenever new data is set, so the whole page list is
 * rebuilt each time.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import app.epoxy.models.PageIssueViewerLastNextBindingModel
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageIssueViewerEmptyModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageIssueViewerLastVolumeGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageIssueViewerMainModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageIssueViewerSpreadModel
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSources
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

/**
 * Every callback defaults to a no-op, so a controller built without arguments still renders pages
 * but ignores taps, clicks and visibility changes.
 */
class IssueViewerController(
    val onClickNext: (position: Int) -> Unit = {},
    val onClickPrev: (position: Int) -> Unit = {},
    val onClickPage: (position: Int) -> Unit = {},
    val onClickVolume: (volume: Volume, groupName: String) -> Unit = { _, _ -> }
) : TypedEpoxyController<ViewerSources>() {

    override fun buildModels(data: ViewerSources?) {
        // A null snapshot adds no models, so the list is shown empty.
        data ?: return
        // The list index serves as the model's position and as the suffix of its id, which keeps
        // ids unique because each index appears once; for index 3, a main page gets the id
        // main_page_view_3.
        data.pages.forEachIndexed { index, page ->
            when (page) {
                is Page.MainPage -> add(
                    PageIssueViewerMainModel(
                        page,
                        index,
                        data.isPortrait,
                        data.viewerSetting
                    ).apply {
                        id(
                            "main_page_view_$index"
                        )
                        // A single tap goes to onClickNext, a double tap to onClickPrev, and
                        // visibility to onClickPage; each listener hands back an untyped value
                        // that is cast to Int as the position.
                        onPageTapListener { onClickNext(it as Int) }
                        onPageDoubleTapListener { onClickPrev(it as Int) }
                        onPageVisibleListener { onClickPage(it as Int) }
                    })
                is Page.EmptyPage -> add(
                    PageIssueViewerEmptyModel(
                        page,
                        index,
                        data.isPortrait,
                        data.viewerSetting
                    )
                        .apply {
                            id(
                                "empty_page_view_$index"
                            )
                            // Empty pages use click setters instead of tap listeners but route to
                            // the same three callbacks in the same pairing.
                            setOnNextClick { onClickNext(it as Int) }
                            setOnPrevClick { onClickPrev(it as Int) }
                            setOnPageClick { onClickPage(it as Int) }
                        })
                is Page.SpreadPage -> add(
                    PageIssueViewerSpreadModel(
                        page,
                        index,
                        data.isPortrait,
                        data.viewerSetting
                    )
                        .apply {
                            id(
                                "spread_page_view_$index"
                            )
                            onPageTapListener { onClickNext(it as Int) }
                            onPageDoubleTapListener { onClickPrev(it as Int) }
                            onPageVisibleListener { onClickPage(it as Int) }
                        }
                )
                is Page.IssueLastPage -> {
                    // The last page's content picks the model: a next-issue card, a volume-group
                    // list, or nothing at all.
                    when (val content = page.issueLastPageContent) {
                        is Page.IssueLastPageContent.ContentIssue -> add(
                            PageIssueViewerLastNextBindingModel().apply {
                                // This binding model takes its id through setId. Its purchase flag
                                // comes from the issue, while its trial flag comes from the page
                                // itself.
                                setId(
                                    "last_page_view_$index"
                                )
                                setIssue(content.issue)
                                setIsTrial(page.isTrial)
                                setIsPurchased(content.issue.isPurchased)
                            }
                        )
                        is Page.IssueLastPageContent.ContentVolumeGroup -> add(
                            PageIssueViewerLastVolumeGroupModel(
                                content
                            ).apply {
                                id(
                                    "last_page_view_volume_$index"
                                )
                                // The lambda receives three untyped arguments; the middle one is
                                // ignored, and the first and third are cast to Volume and String
                                // before reaching onClickVolume.
                                onVolumeClick { volume: Any?, _: Any?, groupName: Any? ->
                                    onClickVolume(
                                        volume as Volume,
                                        groupName as String
                                    )
                                }
                            }
                        )
                        is Page.IssueLastPageContent.ContentEmpty -> {
                            // ☆☆☆ no page
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }
}
