/*
 * Lists every request the home screen can raise as one sealed type: opening "read more" lists,
 * titles, URL schemes and fixed screens, scrolling back to the top, and showing the daily bonus or
 * error dialogs. Because the interface is sealed, a `when` over it can cover every case without an
 * else branch.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

sealed interface HomeNavigationEvent {
    data object NavigateTrialReadMore: HomeNavigationEvent
    data class NavigateRecommendReadMore(val showMoreQuery: TitleGroup.ShowMore.Query): HomeNavigationEvent
    data class NavigatePopularRankingReadMore(val name: String): HomeNavigationEvent
    /**
     * Unlike the recommend and read-continue cases, the query here is a plain String rather than a
     * ShowMore.Query.
     */
    data class NavigateNewSeriesReadMore(val showMoreQuery: String): HomeNavigationEvent
    data class NavigateReadContinueReadMore(val showMoreQuery: TitleGroup.ShowMore.Query): HomeNavigationEvent
    /**
     * placementId may be null.
     */
    data class NavigateTitle(val titleId: Int, val placementId: String?, val referrerName: String): HomeNavigationEvent
    /**
     * Callers on the home screen can omit screenReferrer because it defaults to HOME.
     */
    data class NavigateByUrlScheme(
        val url: String,
        val referrerName: String,
        val screenReferrer: TrackerScreen = TrackerScreen.HOME
    ): HomeNavigationEvent
    data object NavigateCampaignTitles: HomeNavigationEvent
    data object NavigateInformation: HomeNavigationEvent
    data object NavigateBraneria: HomeNavigationEvent
    data object NavigateQuest: HomeNavigationEvent
    data object NavigateToSeries: HomeNavigationEvent

    data object ScrollToTop: HomeNavigationEvent

    data class ShowDailyBonusDialog(val dailyBonus: DailyBonus): HomeNavigationEvent
    /**
     * Lambdas compare by reference, so two events with equal errors are equal only when they share
     * the same retry instance.
     */
    data class ShowErrorDialog(val error: AppError, val retry: () -> Unit): HomeNavigationEvent
}
