/*
 * Renders the today-update row of the home lazy list as a callable item, passing the index it was
 * built with on as sectionIndex. invoke forwards the lazy scope to a private extension that builds
 * TodayUpdateSection. Each title or more tap first sends a tracker event tagged with the
 * today-update section name, then calls the matching handler on the shared Home2ScreenState.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import app.response.HomeSection

internal class TodayUpdateListItem(
    private val section: HomeSection,
    private val index: Int,
    private val state: Home2ScreenState,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        scope.ComposeTodayUpdateList()
    }

    @Composable
    private fun LazyItemScope.ComposeTodayUpdateList() {
        // The cast throws ClassCastException unless the section is a TodayUpdateSection.
        TodayUpdateSection(
            data = (section as HomeSection.TodayUpdateSection).todayUpdate,
            sectionIndex = index,
            onTitleClick = { title, position ->
                withTracker {
                    onRemoteConfigReady(
                        TrackerEvents.TitleClicked(
                            title = title.placementId,
                            section = HomeSectionType.TODAY_UPDATE.sectionName(),
                            position = position,
                        ),
                    )
                }
                state.onTodayUpdateClick(title, HomeSectionType.TODAY_UPDATE.sectionName())
            },
            onMoreClick = {
                withTracker {
                    // The more tap logs only the section name, and onTodayUpdateMore takes no
                    // argument.
                    onRemoteConfigReady(TrackerEvents.SectionMoreClicked(HomeSectionType.TODAY_UPDATE.sectionName()))
                }
                state.onTodayUpdateMore()
            },
        )
    }
}
