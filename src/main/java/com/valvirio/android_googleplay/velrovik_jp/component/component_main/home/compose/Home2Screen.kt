/*
 * Builds the home feed as one LazyColumn inside a pull-to-refresh container, and every value the
 * feed shows is read from a remembered Home2ScreenState. The header item is always present. The
 * carousels and the response sections follow it only once a home2 response exists, each section
 * with a spacer before it and one spacer at the end. A centred spinner and a bottom-end bonus icon
 * are drawn over the list in the same Box. Navigation events arrive through the state's event
 * flow, which is collected in a LaunchedEffect keyed on the state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.response.HomeSection
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.CarouselMain
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.CarouselSub
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.Home2ViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import java.util.Calendar

/**
 * The home tab: header menu, main and sub carousels, then the home2 response's sections in order,
 * with pull-to-refresh and the daily-bonus button while a bonus is available. Clicks go to the view
 * model through [Home2ScreenState]; the referrer of a click is its section's name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Home2Screen(
    viewModel: Home2ViewModel,
    modifier: Modifier = Modifier,
) {
    // These reads go through the state's @Composable getters, so they must happen here during
    // composition and are read again on each recomposition.
    val state = rememberHome2ScreenState(viewModel)
    val uiState = state.uiState
    val response = uiState.home2Response
    val badges = uiState.headerMenuBadges
    val questBalloon = state.questBalloonTextState
    val isLoading = state.isLoading
    val isRefreshing = state.isPullToRefreshing
    val availableDailyBonus = state.availableDailyBonus
    // Weekday as Calendar numbers it (1 = Sunday … 7 = Saturday), as the ranking and update sections read it.
    val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)

    // Scroll-to-top requests (the HOME tab selected again) move the list back to its first item.
    LaunchedEffect(state) {
        // Keyed on state, the collection keeps running while this composable stays composed and
        // restarts only if a different state object is remembered.
        state.getUiEvent().collect(Home2ScreenNavigationCollector(state))
    }

    Box(modifier = modifier.fillMaxSize().background(AppTheme.colors.background)) {
        // The pull indicator follows isPullToRefreshing, which is separate from isLoading, and a
        // pull calls state.pullToRefresh.
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { state.pullToRefresh() },
            modifier = Modifier.fillMaxSize(),
        ) {
            // The list uses the state's lazyListState, so its scroll position lives in the state
            // object, which the event collector is also given.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = state.lazyListState,
            ) {
                item {
                    // The header is added before the null check on the response, so it shows even
                    // before the first response arrives; when its balloon animation ends, the next
                    // home popup is requested.
                    HeaderMenuHome(
                        informationBadge = badges.informationBadge,
                        questBadge = badges.questBadge,
                        campaignTitleBadge = badges.campaignTitleBadge,
                        braneriaTitleBadge = badges.braneriaTitleBadge,
                        campaignVisibled = uiState.isShowCampaignCheck,
                        braneriaVisibled = uiState.isShowBraneriaCheck,
                        onClickInformation = { state.clickInformation() },
                        onClickQuest = { state.clickQuest() },
                        onClickCampaignTitles = { state.clickCampaignTitles() },
                        onClickBraneria = { state.clickBraneria() },
                        questBalloon = questBalloon,
                        onBalloonAnimationEnd = { state.nextHomePopup() },
                    )
                }
                // Until a response exists, the list holds only the header, and the spinner below
                // covers the load.
                if (response != null) {
                    item {
                        Column {
                            // The main carousel gets only the Banner items, because
                            // filterIsInstance drops any other ContentItem, while the sub carousel
                            // gets its list unfiltered; both click callbacks ignore their second
                            // and third arguments.
                            CarouselMain(
                                events = response.mainCarousels.filterIsInstance<ContentItem.Banner>(),
                                onClick = { item, _, _ ->
                                    state.clickEvent(item, HomeSectionType.MAIN_CAROUSEL.sectionName)
                                },
                            )
                            Spacer(modifier = Modifier.height(AppDimens.spacing))
                            CarouselSub(
                                events = response.subCarousels,
                                onClick = { item, _, _ ->
                                    state.clickEvent(item, HomeSectionType.SUB_CAROUSELS.sectionName)
                                },
                            )
                        }
                    }
                    // Sections render in the response's order; for example, three sections add
                    // three spacer items, each followed by its section's content.
                    response.sections.forEach { section ->
                        item { Spacer(modifier = Modifier.height(AppDimens.spacing)) }
                        // readContinueSection, pickUpSection and popularRankingSection are called
                        // directly in the list scope, while the other sections are wrapped in one
                        // item each; for popular ranking, the selected tab falls back to the
                        // section's first tab, and first() throws if that tab list is empty.
                        when (section) {
                            is HomeSection.ReadContinueSection -> readContinueSection(
                                titleGroup = section.titleGroup,
                                onClickTitle = { title, _ ->
                                    state.clickTitle(title, HomeSectionType.READ_CONTINUE.sectionName)
                                },
                                onClickShowMore = { state.clickReadContinueReadMore(it) },
                            )

                            is HomeSection.TodayRankingSection -> item {
                                // Only the first argument of each four-argument click callback is
                                // used; title clicks go through clickTitle and recommend clicks
                                // through clickTodayRankingRecommend, which takes no referrer.
                                TodayRankingSection(
                                    todayRanking = section.todayRanking,
                                    today = today,
                                    onClickTitle = { title, _, _, _ ->
                                        state.clickTitle(title, HomeSectionType.TODAY_RANKING.sectionName)
                                    },
                                    onClickRecommend = { recommend, _, _, _ ->
                                        state.clickTodayRankingRecommend(recommend)
                                    },
                                )
                            }

                            is HomeSection.TodayUpdateSection -> item {
                                Column {
                                    // The same Calendar weekday number, 1 for Sunday to 7 for
                                    // Saturday, is passed here as weekday.
                                    TodayUpdateSection(
                                        todayUpdate = section.todayUpdate,
                                        weekday = today,
                                        onClickTitle = { title, _ ->
                                            state.clickTitle(title, HomeSectionType.TODAY_UPDATE.sectionName)
                                        },
                                        onClickShowMore = { state.clickTodayUpdateReadMore() },
                                    )
                                }
                            }

                            is HomeSection.NewSeriesSection -> item {
                                Column {
                                    // New-series clicks go through clickNewSeries with the
                                    // NewSeriesTitle rather than clickTitle, but still carry the
                                    // section name as referrer.
                                    NewSeriesSection(
                                        newSeries = section.newSeries,
                                        onClickTitle = { newSeries, _ ->
                                            state.clickNewSeries(newSeries, HomeSectionType.NEW_SERIES.sectionName)
                                        },
                                        onClickShowMore = { state.clickNewSeriesReadMore(it) },
                                    )
                                }
                            }

                            is HomeSection.PickUpSection -> pickUpSection(
                                pickup = section.pickup,
                                onClickPickup = { state.clickPickup(it, HomeSectionType.PICKUP.sectionName) },
                            )

                            is HomeSection.RecommendSection -> item {
                                // Show-more forwards the section's ShowMore value, while title
                                // clicks use the RECOMMEND section name.
                                RecommendSection(
                                    recommend = section.recommend,
                                    onClickTitle = { title, _ ->
                                        state.clickTitle(title, HomeSectionType.RECOMMEND.sectionName)
                                    },
                                    onClickShowMore = { state.clickRecommendReadMore(it) },
                                )
                            }

                            is HomeSection.TrialSection -> item {
                                Column {
                                    // Trial show-more takes no argument, unlike the recommend and
                                    // new-series show-more callbacks.
                                    TrialSection(
                                        section = section.section,
                                        onClickTitle = { title, _ ->
                                            state.clickTitle(title, HomeSectionType.TRIAL.sectionName)
                                        },
                                        onClickShowMore = { state.clickTrialReadMore() },
                                    )
                                }
                            }

                            is HomeSection.PopularRankingSection -> popularRankingSection(
                                popularRanking = section.popularRanking,
                                titles = uiState.popularRankingTitles,
                                onClickRankingMore = { state.clickPopularRankingReadMore(it) },
                                onClickTab = { state.clickPopularRankingGenre(it) },
                                onClickTitle = { title, _ ->
                                    state.clickTitle(title, HomeSectionType.POPULAR_RANKING.sectionName)
                                },
                                onClickRankingBottomMore = { state.clickPopularRankingReadMore(it) },
                                selectedTab = uiState.selectedPopularRankingTab ?: section.popularRanking.tabs.first(),
                            )

                            is HomeSection.BannersSection -> item {
                                // A banner click drops the callback's second argument and sends
                                // the item with the BANNERS section name.
                                BannersSection(
                                    banners = section.banners,
                                    onClick = { item, _ ->
                                        state.clickEvent(item, HomeSectionType.BANNERS.sectionName)
                                    },
                                )
                            }
                        }
                    }
                    // One trailing spacer follows the last section, so n sections give n + 1
                    // spacers after the carousels.
                    item { Spacer(modifier = Modifier.height(AppDimens.spacing)) }
                }
            }
        }
        // The first load shows a spinner; later loads keep the previous feed on screen.
        if (isLoading && response == null) {
            // The spinner is centred in the Box and drawn above the list.
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        // The icon animates in and out as availableDailyBonus changes and sits at the bottom-end
        // corner, inset by the standard spacing.
        AnimatedVisibility(
            visible = availableDailyBonus,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(AppDimens.spacing),
        ) {
            Home2ScreenIcon(state)
        }
    }
}
