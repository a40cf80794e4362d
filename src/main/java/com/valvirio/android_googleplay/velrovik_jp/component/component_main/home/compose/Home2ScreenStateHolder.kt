/*
 * Defines the contract between the home composables and whatever backs them: values to read, a
 * flow of navigation events and actions to call. Members with @Composable getters can only be read
 * during composition, while coroutineScope, lazyListState and the functions can be used outside
 * it. Actions that open content take a referrerName, which Home2Screen fills with the name of the
 * section clicked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import app.home.Home2State
import app.response.HomeSection
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * What the home screen composables read and call (Home2ScreenStateImpl forwards to Home2ViewModel).
 */
interface Home2ScreenState {
    val coroutineScope: CoroutineScope
    val lazyListState: LazyListState

    val isLoading: Boolean
        @Composable get

    val uiState: Home2State
        @Composable get

    /**
     * Home2Screen collects this flow in a LaunchedEffect keyed on the state.
     */
    fun getUiEvent(): Flow<HomeNavigationEvent>

    val questBalloonTextState: String
        @Composable get

    fun pullToRefresh()

    val isPullToRefreshing: Boolean
        @Composable get

    /**
     * Home2Screen calls this when the header balloon animation ends.
     */
    fun nextHomePopup()

    val availableDailyBonus: Boolean
        @Composable get

    fun setScrollEvent(event: String)

    fun clickInformation()

    fun clickQuest()

    fun clickFab()

    fun clickTitle(title: Title, referrerName: String)

    fun clickTrialReadMore()

    fun clickNewSeries(newSeries: HomeSection.NewSeriesTitle, referrerName: String)

    fun clickNewSeriesReadMore(showMoreQuery: String)

    /**
     * Home2Screen uses the first tab whenever uiState has no selected popular-ranking tab.
     */
    fun clickPopularRankingGenre(genre: HomeSection.PopularRanking.Tab)

    /**
     * Both the ranking "more" link and its bottom "more" link call this with the same kind of
     * name.
     */
    fun clickPopularRankingReadMore(name: String)

    fun clickPickup(pickup: HomeSection.Pickup, referrerName: String)

    fun clickTodayUpdateReadMore()

    fun clickCampaignTitles()

    fun clickTodayRankingRecommend(recommend: HomeSection.TodayRanking.ContentGroup.Recommend)

    fun clickRecommendReadMore(showMore: TitleGroup.ShowMore)

    fun clickBraneria()

    fun clickEvent(event: ContentItem, referrerName: String)

    fun clickReadContinueReadMore(showMore: TitleGroup.ShowMore)
}
