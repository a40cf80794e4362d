/*
 * Lazy-list item for the today-update header, drawn as a more button whose click action is a
 * TodayUpdateHeaderTrigger built around the shared state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class TodayUpdateHeaderItem(private val state: Home2ScreenState) :
    @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        scope.ComposeTodayUpdateHeader()
    }

    @Composable
    private fun LazyItemScope.ComposeTodayUpdateHeader() {
        SectionMoreButton(TodayUpdateHeaderTrigger(state))
    }
}
