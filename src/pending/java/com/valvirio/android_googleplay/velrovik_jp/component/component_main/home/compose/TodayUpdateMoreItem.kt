/*
 * Lazy-list item that draws a more button for the today-update section; invoke only forwards its
 * scope to the private composable.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class TodayUpdateMoreItem(private val state: Home2ScreenState) :
    @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        scope.ComposeTodayUpdateMore()
    }

    @Composable
    private fun LazyItemScope.ComposeTodayUpdateMore() {
        SectionMoreButton {
            // This goes through the generic onSectionMore rather than onTodayUpdateMore and sends
            // no tracker event.
            state.onSectionMore(HomeSectionType.TODAY_UPDATE.sectionName())
        }
    }
}
