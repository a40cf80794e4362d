package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.ComicPageView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.EmptyPageView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.LastVolumeGroupPageView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.SpreadPageView
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSources
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import epoxymodels.LastIssuePageView

/**
 * Turns ViewerSources into one Epoxy model per page. Clicks are forwarded to the constructor
 * callbacks, which do nothing by default.
 */
class IssueViewerController(
    val onClickNext: (position: Int) -> Unit = {},
    val onClickPrev: (position: Int) -> Unit = {},
    val onClickPage: (position: Int) -> Unit = {},
    val onClickVolume: (volume: Volume, groupName: String) -> Unit = { _, _ -> }
) : TypedEpoxyController<ViewerSources>() {

    override fun buildModels(data: ViewerSources?) {
        // With no data yet, no models are built and the viewer shows nothing.
        data ?: return
        data.pages.forEachIndexed { index, page ->
            when (page) {
                is Page.ComicPage -> add(
                    ComicPageView(
                        page,
                        index,
                        data.isSpread,
                        data.viewerSetting
                    ).apply {
                        // Each id pairs a per-type prefix with the list index, so ids stay unique
                        // within one build. A page that changes type at the same index gets a new
                        // id and is treated as a different model.
                        id(
                            "main_page_view_$index"
                        )
                        // The position reported by the view is passed through unchanged.
                        onClickNext { onClickNext(it) }
                        onClickPrev { onClickPrev(it) }
                        onClickPage { onClickPage(it) }
                    })
                is Page.EmptyPage -> add(
                    EmptyPageView(
                        page,
                        index,
                        data.isSpread,
                        data.viewerSetting
                    )
                        .apply {
                            id(
                                "empty_page_view_$index"
                            )
                            onClickNext { onClickNext(it) }
                            onClickPrev { onClickPrev(it) }
                            onClickPage { onClickPage(it) }
                        })
                is Page.SpreadPage -> add(
                    SpreadPageView(
                        page,
                        index,
                        data.isSpread,
                        data.viewerSetting
                    )
                        .apply {
                            id(
                                "spread_page_view_$index"
                            )
                            onClickNext { onClickNext(it) }
                            onClickPrev { onClickPrev(it) }
                            onClickPage { onClickPage(it) }
                        }
                )
                is Page.LastPage -> {
                    // ContentEmpty adds no model, so any model after it sits one position lower
                    // than its page index.
                    when (val content = page.content) {
                        is Page.IssueLastPageContent.ContentIssue -> add(
                            LastIssuePageView().apply {
                                id(
                                    "last_page_view_$index"
                                )
                                setIssue(content.issue)
                                setTitle(content.issue.title)
                                // No click callbacks are set on this model, so the constructor
                                // callbacks are never called from it.
                                setHasNext(page.hasNext)
                            }
                        )
                        is Page.IssueLastPageContent.ContentVolumeGroup -> add(
                            LastVolumeGroupPageView(
                                content
                            ).apply {
                                id(
                                    "last_page_view_volume_$index"
                                )
                                // The middle argument from the view is dropped; only volume and
                                // groupName reach the caller.
                                onClickVolume { volume, _, groupName ->
                                    onClickVolume(
                                        volume,
                                        groupName
                                    )
                                }
                            }
                        )
                        is Page.IssueLastPageContent.ContentEmpty -> {
                            // ☆☆☆ no page
                        }
                    }
                }
            }
        }
    }
}
