/*
 * Adapts the home view model to the screen-state interface that the home composables read.
 * Composable getters turn the view model's flows into Compose state with fixed initial values, so
 * callers see false, Home2State.EMPTY or an empty string until the first emission. The click,
 * refresh and scroll methods pass straight through to the matching view model handlers. The nested
 * flow wrapper turns popup items into balloon text.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.Home2ViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.home.Home2State
import home.HomeItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.response.HomeSection

/**
 * Keeps no state of its own: the scope and list state are exposed as passed in, and every other
 * member reads from or calls into the view model.
 */
internal class Home2ScreenStateImpl(
    private val viewModel: Home2ViewModel,
    override val coroutineScope: CoroutineScope,
    override val lazyListState: LazyListState
) : Home2ScreenState {

    override val isLoading: Boolean
        /**
         * collectAsState begins collecting when the getter is first read in a composition and
         * yields false until loadingState emits.
         */
        @Composable get() = viewModel.loadingState.collectAsState(initial = false).value

    override val uiState: Home2State
        /**
         * Home2State.EMPTY is what the screen gets before home2State's first value arrives.
         */
        @Composable get() = viewModel.home2State.collectAsState(initial = Home2State.EMPTY).value

    /**
     * Hands back the view model's event stream unchanged; collecting it is left to the caller.
     */
    override fun getUiEvent() = viewModel.uiEvent

    override val questBalloonTextState: String
        /**
         * Keying remember on viewModel.homePopup keeps one HomePopupFlow across recompositions, so
         * collection does not restart on every read. If homePopup yields a different flow, a new
         * wrapper is built and collection starts again from the empty string.
         */
        @Composable get() = remember(viewModel.homePopup) { HomePopupFlow(viewModel.homePopup) }.collectAsState(initial = "").value

    override fun pullToRefresh() = viewModel.pullToRefresh()

    override val isPullToRefreshing: Boolean
        @Composable get() = viewModel.pullToRefreshState.collectAsState(initial = false).value

    override fun nextHomePopup() = viewModel.nextHomePopup()

    override val availableDailyBonus: Boolean
        @Composable get() = viewModel.availableDailyBonus.collectAsState(initial = false).value

    override fun setScrollEvent(event: String) = viewModel.setScrollEvent(event)

    override fun clickInformation() = viewModel.onClickInformation()

    override fun clickQuest() = viewModel.onClickQuest()

    override fun clickFab() = viewModel.onClickFab()

    override fun clickTitle(title: Title, referrerName: String) = viewModel.onClickTitle(title, referrerName)

    override fun clickTrialReadMore() = viewModel.onClickTrialReadMore()

    override fun clickNewSeries(newSeries: HomeSection.NewSeriesTitle, referrerName: String) = viewModel.onClickNewSeries(newSeries, referrerName)

    override fun clickNewSeriesReadMore(showMoreQuery: String) = viewModel.onClickNewSeriesReadMore(showMoreQuery)

    override fun clickPopularRankingGenre(genre: HomeSection.PopularRanking.Tab) = viewModel.onClickPopularRankingGenre(genre)

    override fun clickPopularRankingReadMore(name: String) = viewModel.onClickPopularRankingReadMore(name)

    override fun clickPickup(pickup: HomeSection.Pickup, referrerName: String) = viewModel.onClickPickup(pickup, referrerName)

    override fun clickTodayUpdateReadMore() = viewModel.onClickTodayUpdateReadMore()

    override fun clickCampaignTitles() = viewModel.onClickCampaignTitles()

    override fun clickTodayRankingRecommend(recommend: HomeSection.TodayRanking.ContentGroup.Recommend) = viewModel.onClickTodayRankingRecommend(recommend)

    override fun clickRecommendReadMore(showMore: TitleGroup.ShowMore) = viewModel.onClickRecommendReadMore(showMore)

    override fun clickBraneria() = viewModel.onClickBraneria()

    override fun clickEvent(event: ContentItem, referrerName: String) = viewModel.onClickEvent(event, referrerName)

    override fun clickReadContinueReadMore(showMore: TitleGroup.ShowMore) = viewModel.onClickReadContinueReadMore(showMore)

    // Maps popup events to the balloon text; any other event clears it.
    internal class HomePopupFlow(
        private val flow: Flow<HomeItem>
    ) : Flow<String> {
        // Each collection of this flow collects the upstream popup flow once, routing every
        // upstream item through HomePopupCollector.
        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(HomePopupCollector(collector))
        }

        private class HomePopupCollector(
            private val collector: FlowCollector<String>
        ) : FlowCollector<HomeItem> {
            /**
             * A QuestBalloonItem whose message is "Go" emits "Go", and any later item of another
             * kind emits "".
             */
            override suspend fun emit(value: HomeItem) =
                collector.emit(if (value is HomeItem.QuestBalloonItem) value.message else "")
        }
    }
}
