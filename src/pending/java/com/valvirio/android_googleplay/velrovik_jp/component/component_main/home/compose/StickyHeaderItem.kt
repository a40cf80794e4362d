/*
 * Builds the home screen's sticky header by passing HeaderMenuHome the badge values, the title
 * string and the visibility of two icons, and by wiring its five click callbacks. Four of the
 * callbacks send a tracking event before asking the handler to navigate; only the menu callback
 * skips tracking.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import app.home.HeaderMenuBadges
import app.response.Badge

class StickyHeaderItem(
    private val handler: HomeScreenHandler,
    private val badges: HeaderMenuBadges,
    private val title: String,
    private val menuOpenState: State<HeaderMenuState?>
) {
    @Composable
    fun LazyItemScope.renderStickyHeader() {
        // An icon shows only when its handler flag and isHeaderMenuShown(menuOpenState) are both
        // true, and both values are worked out again on every recomposition.
        val showPrimary = handler.menuState().isNoticeEnabled() && isHeaderMenuShown(menuOpenState)
        val showSecondary = handler.menuState().isBannerEnabled() && isHeaderMenuShown(menuOpenState)
        HeaderMenuHome(
            informationBadge = badges.informationBadge,
            questBadge = badges.questBadge,
            campaignTitleBadge = badges.campaignTitleBadge,
            braneriaTitleBadge = badges.braneriaTitleBadge,
            showPrimaryIcon = showPrimary,
            showSecondaryIcon = showSecondary,
            onPrimaryClick = {
                track {
                    // The event records whether the information badge is NEW when the tap happens.
                    onRemoteConfigReady(TrackerEvents.InformationTapped(badges.informationBadge == Badge.NEW))
                }
                handler.openNewTitles()
            },
            onSecondaryClick = {
                track {
                    // Both flags test the same badge value, so at most one is true: NOTICE gives
                    // (false, true), NEW gives (true, false), and any other badge gives (false,
                    // false).
                    onRemoteConfigReady(
                        TrackerEvents.QuestTapped(
                            badges.questBadge == Badge.NEW,
                            badges.questBadge == Badge.NOTICE
                        )
                    )
                }
                handler.openNotices()
            },
            onAdClick = {
                track(block = TrackBannerClick)
                handler.openBanner()
            },
            onBannerClick = {
                track(block = TrackSecondaryClick)
                handler.openSecondaryMenu()
            },
            titleImageUrl = title,
            onMenuClick = {
                handler.openPlainMenu()
            }
        )
    }
}
