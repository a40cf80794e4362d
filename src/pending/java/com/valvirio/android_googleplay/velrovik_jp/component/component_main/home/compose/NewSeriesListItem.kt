/*
 * Renders the new-series row of the home lazy list as a callable item whose invoke forwards the
 * lazy scope to a private extension that builds NewSeriesSection. Each title or show-more tap
 * first sends a tracker event tagged with the new-series section name, then calls the matching
 * handler on the shared Home2ScreenState.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import app.response.HomeSection

internal class NewSeriesListItem(private val section: HomeSection, private val state: Home2ScreenState) :
    @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        scope.ComposeNewSeriesList()
    }

    @Composable
    private fun LazyItemScope.ComposeNewSeriesList() {
        // The cast throws ClassCastException if the section is of another type, so the caller must
        // pair this item with a NewSeriesSection.
        NewSeriesSection(
            newSeries = (section as HomeSection.NewSeriesSection).newSeries,
            onNewSeriesClick = { title, position ->
                withTracker {
                    onRemoteConfigReady(
                        TrackerEvents.TitleClicked(
                            title = title.imageUrl,
                            section = HomeSectionType.NEW_SERIES.sectionName(),
                            position = position,
                        ),
                    )
                }
                state.onNewSeriesClick(title, HomeSectionType.NEW_SERIES.sectionName())
            },
            onShowMoreNewSeries = {
                withTracker {
                    // The show-more event carries only the section name, while the state handler
                    // receives the callback's argument unchanged.
                    onRemoteConfigReady(TrackerEvents.SectionMoreClicked(HomeSectionType.NEW_SERIES.sectionName()))
                }
                state.onShowMoreNewSeries(it)
            },
        )
    }
}
