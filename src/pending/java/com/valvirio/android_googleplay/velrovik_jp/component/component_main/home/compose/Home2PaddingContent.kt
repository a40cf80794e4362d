/*
 * Builds the home screen body: a scrolling column of a surface item, a sticky header and one block
 * of items per home section, with a pull-to-refresh indicator drawn over the top. The class keeps
 * all inputs as constructor values. Calling it with content padding wraps the list in
 * UpContentFrame, whose refresh callback goes to the handler. Each section becomes a spacer, its
 * own items and a trailing "more" item, with click callbacks built as action objects over the same
 * handler, while handler.listState holds the scroll position.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.window.core.layout.WindowHeightSizeClass
import app.home.HeaderMenuBadges
import app.response.Home2Response
import app.response.HomeSection
import component.UpContentFrame

/**
 * Holds every input the body needs so that invoke takes only the padding; index is passed
 * unchanged to the today ranking and today update items, and filterState is only forwarded to the
 * sticky header.
 */
private class Home2PaddingContent(
    private val handler: HomeScreenHandler,
    private val nestedScrollConnection: NestedScrollConnection,
    private val pullToRefreshState: PullToRefreshState,
    private val windowSizeClass: WindowHeightSizeClass,
    private val sections: List<HomeSection>,
    private val response: Home2Response?,
    private val headerMenuBadges: HeaderMenuBadges,
    private val title: String,
    private val filterState: State<*>,
    private val selectedTab: HomeSection.PopularRanking.Tab?,
    private val popularRankingTitles: List<PopularRankingTitle>,
    private val index: Int,
) {
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        UpContentFrame(
            modifier = Modifier.padding(contentPadding),
            onRefresh = { handler.onRefresh() },
        ) { Home2ContentFrame() }
    }

    @Composable
    private fun BoxScope.Home2ContentFrame() {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection),
            state = handler.listState,
        ) {
            item {
                HomeSurfaceItem(
                    response = response,
                    handler = handler,
                ).renderItem(this)
            }
            // The header builder gets the window height size class; its content lambda supplies
            // the sticky header item.
            homeHeaderSection(
                windowSizeClass = windowSizeClass,
            ) {
                StickyHeaderItem(
                    handler = handler,
                    headerMenuBadges = headerMenuBadges,
                    title = title,
                    filterState = filterState,
                ).renderStickyHeader(this)
            }
            // Each section adds a leading spacer, and one more spacer follows the loop, so three
            // sections give four spacers in all.
            sections.forEach { section ->
                item { Spacer(modifier = Modifier.height(Home2ScreenDefaults.SectionSpacing)) }
                when (section) {
                    is HomeSection.ReadContinueSection -> {
                        // Unlike most branches, this adds its items through a list-scope builder
                        // rather than inside a single item block.
                        readContinueSection(
                            titleGroup = section.titleGroup,
                            onActionClick = ReadContinueAction(handler),
                            onTitleClick = ReadContinueMoreAction(handler),
                        )
                        item {
                            ReadContinueMore(handler)
                        }
                    }

                    is HomeSection.TodayRankingSection -> {
                        item {
                            // The same index value is given to both this item and the today update
                            // item.
                            TodayRankingItem(section, index, handler).renderItem(this)
                        }
                        item {
                            TodayRankingMore(handler).renderItem(this)
                        }
                    }

                    is HomeSection.TodayUpdateSection -> {
                        item {
                            TodayUpdateItem(section, index, handler).renderItem(this)
                        }
                        item {
                            TodayUpdateMore(handler).renderItem(this)
                        }
                    }

                    is HomeSection.NewSeriesSection -> {
                        item {
                            NewSeriesItem(section, handler).renderItem(this)
                        }
                        item {
                            NewSeriesMore(handler).renderItem(this)
                        }
                    }

                    is HomeSection.PickUpSection -> {
                        // Like the read-continue branch, this builder adds items straight to the
                        // list and takes only a cell click action.
                        pickUpSection(
                            titleGroup = section.pickup,
                            onCellClick = PickupSelectAction(handler),
                        )
                        item {
                            PickUpMore(handler)
                        }
                    }

                    is HomeSection.RecommendSection -> {
                        item {
                            RecommendItem(section, handler).renderItem(this)
                        }
                        item {
                            RecommendMore(handler).renderItem(this)
                        }
                    }

                    is HomeSection.TrialSection -> {
                        item {
                            TrialItem(section, handler).renderItem(this)
                        }
                        item {
                            TrialMore(handler).renderItem(this)
                        }
                    }

                    is HomeSection.PopularRankingSection -> {
                        // Falls back to the first tab when no tab has been selected yet
                        val currentTab = selectedTab ?: section.popularRanking.tabs[0]
                        // currentTab is both the shown tab and the tab given to the title action,
                        // so title clicks are reported against the tab on screen; with no
                        // selection, tabs must be non-empty or the fallback index throws.
                        PopularRankingSection(
                            popularRanking = section.popularRanking,
                            titles = popularRankingTitles,
                            onTabClick = PopularRankingTabAction(handler),
                            onFilterClick = PopularRankingFilterAction(handler),
                            onTitleClick = PopularRankingTitleAction(
                                handler = handler,
                                currentTab = currentTab,
                            ),
                            onScrollEnd = PopularRankingMoreAction(handler),
                            selectedTab = currentTab,
                        )
                        item {
                            PopularRankingMore(handler)
                        }
                    }

                    is HomeSection.BannersSection -> {
                        item {
                            BannersItem(section, handler).renderItem(this)
                        }
                        item {
                            BannersMore(handler).renderItem(this)
                        }
                    }
                }
            }
            // The trailing spacer is added even when sections is empty, in which case the list
            // holds only the surface item, the header and this spacer.
            item { Spacer(modifier = Modifier.height(Home2ScreenDefaults.SectionSpacing)) }
        }
        // Aligned to the top centre of the box so it overlays the top of the list; it is driven
        // only by the state passed in, not by the list.
        PullToRefreshContainer(
            modifier = Modifier.align(Alignment.TopCenter),
            state = pullToRefreshState,
        )
    }
}
