/*
 * Lazy-list item that draws a more button for the new-series section; invoke only forwards its
 * scope to the private composable.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class NewSeriesMoreItem(private val state: Home2ScreenState) :
    @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        scope.ComposeNewSeriesMore()
    }

    @Composable
    private fun LazyItemScope.ComposeNewSeriesMore() {
        SectionMoreButton {
            // Unlike the list item's show-more tap, this path sends no tracker event.
            state.onSectionMore(HomeSectionType.NEW_SERIES.sectionName())
        }
    }
}
